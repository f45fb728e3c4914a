package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseQuarterRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAOImpl's generic signatures raise unchecked and raw-type warnings in this class. They are
 * suppressed here so they don't hide warnings elsewhere in the build.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseQuarterDao extends DAOImpl<SchoolBaseQuarterRecord, SchoolBaseQuarter, Record2<String, String>> {

	/**
	 * Create a new SchoolBaseQuarterDao without any configuration
	 */
	public SchoolBaseQuarterDao() {
		// This instance has no configuration attached, so it cannot run queries until
		// setConfiguration is called. Use the other constructor when a Configuration is already at
		// hand.
		super(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER, SchoolBaseQuarter.class);
	}

	/**
	 * Create a new SchoolBaseQuarterDao with an attached configuration
	 */
	public SchoolBaseQuarterDao(Configuration configuration) {
		// The configuration supplies the connection and SQL dialect that every fetch and store in
		// this DAO runs on.
		super(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER, SchoolBaseQuarter.class, configuration);
	}

	// DAOImpl calls this to get a POJO's primary key when it updates, deletes or checks existence
	// by object. A POJO with a null quarter or school_id yields a key that matches no stored row.
	@Override
	protected Record2<String, String> getId(SchoolBaseQuarter object) {
		// The key is built as (quarter, school_id), and this order must match the table's primary
		// key column order. Both parts are Strings, so swapping them still compiles but makes
		// update, delete and exists look up the wrong row, or none.
		return compositeKeyRecord(object.getQuarter(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>quarter IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByQuarter(String... values) {
		// Quarter is only half of the key, so one quarter value can return a row for every school.
		// Calling with no values builds an empty IN list, which matches nothing. A null element
		// never matches either, because SQL IN does not compare NULL as equal.
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.QUARTER, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchBySchoolId(String... values) {
		// This matches on the second key column alone, so it returns one row per quarter stored
		// for each given school. The order of the rows is not fixed here.
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>total_contract_money IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByTotalContractMoney(Integer... values) {
		// Money columns such as this one are bound as Integer, so callers must pass whole numbers.
		// Refund and consume_money are the decimal exceptions below.
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.TOTAL_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>total_contract_user IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByTotalContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.TOTAL_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>total_contract_lesson IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByTotalContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.TOTAL_CONTRACT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>first_contract_money IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByFirstContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.FIRST_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_contract_user IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByFirstContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.FIRST_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>first_contract_lesson IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByFirstContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.FIRST_CONTRACT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>second_contract_money IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchBySecondContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.SECOND_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>second_contract_user IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchBySecondContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.SECOND_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>second_contract_lesson IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchBySecondContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.SECOND_CONTRACT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>intro_contract_money IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByIntroContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.INTRO_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>intro_contract_user IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByIntroContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.INTRO_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>intro_contract_lesson IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByIntroContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.INTRO_CONTRACT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>small_contract_money IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchBySmallContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.SMALL_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>small_contract_user IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchBySmallContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.SMALL_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>big_contract_money IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByBigContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.BIG_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>big_contract_user IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByBigContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.BIG_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>huge_contract_money IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByHugeContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.HUGE_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>huge_contract_user IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByHugeContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.HUGE_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>refund IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByRefund(BigDecimal... values) {
		// Refund is matched as BigDecimal, and the database compares the values numerically. So
		// 5.0 and 5.00 find the same rows, even though BigDecimal.equals treats them as different
		// in Java.
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.REFUND, values);
	}

	/**
	 * Fetch records that have <code>refund_user IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByRefundUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.REFUND_USER, values);
	}

	/**
	 * Fetch records that have <code>consume_money IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByConsumeMoney(BigDecimal... values) {
		// Like refund, consume_money is compared numerically as a decimal. Amounts computed in
		// Java therefore need no rescaling before they are passed in.
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.CONSUME_MONEY, values);
	}

	/**
	 * Fetch records that have <code>consume_lesson IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>consume_user IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByConsumeUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.CONSUME_USER, values);
	}

	/**
	 * Fetch records that have <code>offical_num IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByOfficalNum(Integer... values) {
		// The method name keeps the column's spelling offical_num. Renaming the method alone does
		// not change which column is queried, because the field constant decides that.
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.OFFICAL_NUM, values);
	}

	/**
	 * Fetch records that have <code>offical_sign_num IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByOfficalSignNum(Integer... values) {
		// The offical_sign_num and offical_leave_num columns share the offical_num spelling.
		// Search for that spelling when looking for all uses of these columns.
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.OFFICAL_SIGN_NUM, values);
	}

	/**
	 * Fetch records that have <code>offical_leave_num IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByOfficalLeaveNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.OFFICAL_LEAVE_NUM, values);
	}

	/**
	 * Fetch records that have <code>class_num IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByClassNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.CLASS_NUM, values);
	}

	/**
	 * Fetch records that have <code>class_stu_num IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByClassStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.CLASS_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>stop_stu_num IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByStopStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.STOP_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>stu_comm_num IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByStuCommNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.STU_COMM_NUM, values);
	}

	/**
	 * Fetch records that have <code>stu_comm_user IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByStuCommUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.STU_COMM_USER, values);
	}

	/**
	 * Fetch records that have <code>stu_num IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>stu_reading_num IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByStuReadingNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.STU_READING_NUM, values);
	}

	/**
	 * Fetch records that have <code>all_case_num IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByAllCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.ALL_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>effect_case_num IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.EFFECT_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>new_case_num IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByNewCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.NEW_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>communicate IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByCommunicate(Integer... values) {
		// Each count here has a _user partner column, such as communicate and communicate_user.
		// Passing the same number to both lookups can return different rows, because the two
		// columns are stored independently.
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.COMMUNICATE, values);
	}

	/**
	 * Fetch records that have <code>communicate_user IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByCommunicateUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.COMMUNICATE_USER, values);
	}

	/**
	 * Fetch records that have <code>effect_communicate IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByEffectCommunicate(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.EFFECT_COMMUNICATE, values);
	}

	/**
	 * Fetch records that have <code>effect_communicate_user IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByEffectCommunicateUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.EFFECT_COMMUNICATE_USER, values);
	}

	/**
	 * Fetch records that have <code>invite IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByInvite(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.INVITE, values);
	}

	/**
	 * Fetch records that have <code>invite_user IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByInviteUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.INVITE_USER, values);
	}

	/**
	 * Fetch records that have <code>invite_suc IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByInviteSuc(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.INVITE_SUC, values);
	}

	/**
	 * Fetch records that have <code>invite_suc_user IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByInviteSucUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.INVITE_SUC_USER, values);
	}

	/**
	 * Fetch records that have <code>visit IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByVisit(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.VISIT, values);
	}

	/**
	 * Fetch records that have <code>visit_user IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByVisitUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.VISIT_USER, values);
	}

	/**
	 * Fetch records that have <code>audition IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByAudition(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.AUDITION, values);
	}

	/**
	 * Fetch records that have <code>audition_user IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByAuditionUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.AUDITION_USER, values);
	}

	/**
	 * Fetch records that have <code>audition_sign IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByAuditionSign(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.AUDITION_SIGN, values);
	}

	/**
	 * Fetch records that have <code>audition_sign_user IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByAuditionSignUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.AUDITION_SIGN_USER, values);
	}

	/**
	 * Fetch records that have <code>need_renew_stu_num IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByNeedRenewStuNum(Integer... values) {
		// need_renew_stu_num and renew_stu_num are separate columns, and each lookup matches exact
		// stored counts only. Any ratio between them has to be computed after fetching.
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.NEED_RENEW_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>renew_stu_num IN (values)</code>
	 */
	public List<SchoolBaseQuarter> fetchByRenewStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.RENEW_STU_NUM, values);
	}
}
