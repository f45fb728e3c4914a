package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseWeek;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseWeekRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the SCHOOL_BASE_WEEK table. Each row is identified by the pair (week, school_id), and
 * that pair is the Record2 key used by findById, deleteById and existsById. All queries run
 * through the Configuration held by DAOImpl.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseWeekDao extends DAOImpl<SchoolBaseWeekRecord, SchoolBaseWeek, Record2<String, String>> {

	/**
	 * Create a new SchoolBaseWeekDao without any configuration
	 */
	public SchoolBaseWeekDao() {
		// The table class is written out in full because the imported pojo has the same simple
		// name, SchoolBaseWeek, and would shadow it. A DAO built here has no Configuration yet. It
		// must get one through setConfiguration before any fetch can reach a database.
		super(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK, SchoolBaseWeek.class);
	}

	/**
	 * Create a new SchoolBaseWeekDao with an attached configuration
	 */
	public SchoolBaseWeekDao(Configuration configuration) {
		// The configuration passed here supplies the connection and SQL dialect for every query
		// this DAO runs. It is shared, not copied, so changes made to it later show up here.
		super(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK, SchoolBaseWeek.class, configuration);
	}

	// DAOImpl calls this to turn a pojo into its key, for example when it updates or deletes by
	// object.
	@Override
	protected Record2<String, String> getId(SchoolBaseWeek object) {
		// The argument order has to follow the key column order, week first and school_id second.
		// Both are Strings, so swapping them still compiles but builds a key that matches the
		// wrong row or none at all. A null week or school id yields a key that no stored row can
		// match.
		return compositeKeyRecord(object.getWeek(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>week IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByWeek(String... values) {
		// Because (week, school_id) identifies a row, this returns at most one row per school for
		// each week given. If no values are passed, the IN list is empty and the result is an
		// empty list. A null element never matches, since SQL IN does not treat NULL as equal to
		// NULL.
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.WEEK, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchBySchoolId(String... values) {
		// This returns one row for every week a school has. There is no ordering here, so callers
		// that need the weeks in sequence must sort the result themselves.
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>total_contract_money IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByTotalContractMoney(Integer... values) {
		// The money columns in this table are Integer, so the arguments are compared as whole
		// numbers. The exceptions are refund and consume_money, which are BigDecimal.
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.TOTAL_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>total_contract_user IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByTotalContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.TOTAL_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>total_contract_lesson IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByTotalContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.TOTAL_CONTRACT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>first_contract_money IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByFirstContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.FIRST_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_contract_user IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByFirstContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.FIRST_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>first_contract_lesson IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByFirstContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.FIRST_CONTRACT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>second_contract_money IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchBySecondContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.SECOND_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>second_contract_user IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchBySecondContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.SECOND_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>second_contract_lesson IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchBySecondContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.SECOND_CONTRACT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>intro_contract_money IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByIntroContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.INTRO_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>intro_contract_user IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByIntroContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.INTRO_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>intro_contract_lesson IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByIntroContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.INTRO_CONTRACT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>small_contract_money IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchBySmallContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.SMALL_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>small_contract_user IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchBySmallContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.SMALL_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>big_contract_money IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByBigContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.BIG_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>big_contract_user IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByBigContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.BIG_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>huge_contract_money IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByHugeContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.HUGE_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>huge_contract_user IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByHugeContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.HUGE_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>refund IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByRefund(BigDecimal... values) {
		// refund is BigDecimal. The database does the IN comparison, so the values are compared
		// numerically rather than with BigDecimal.equals: 10.0 matches a stored 10.00.
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.REFUND, values);
	}

	/**
	 * Fetch records that have <code>refund_user IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByRefundUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.REFUND_USER, values);
	}

	/**
	 * Fetch records that have <code>consume_money IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByConsumeMoney(BigDecimal... values) {
		// consume_money is BigDecimal like refund, while consume_lesson and consume_user are
		// Integer. The varargs type has to match the column's Java type or the call will not
		// compile.
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.CONSUME_MONEY, values);
	}

	/**
	 * Fetch records that have <code>consume_lesson IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>consume_user IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByConsumeUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.CONSUME_USER, values);
	}

	/**
	 * Fetch records that have <code>offical_num IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByOfficalNum(Integer... values) {
		// The column name offical_num is spelled that way in the table. The field constant and the
		// method name must keep that spelling to line up with it.
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.OFFICAL_NUM, values);
	}

	/**
	 * Fetch records that have <code>offical_sign_num IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByOfficalSignNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.OFFICAL_SIGN_NUM, values);
	}

	/**
	 * Fetch records that have <code>offical_leave_num IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByOfficalLeaveNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.OFFICAL_LEAVE_NUM, values);
	}

	/**
	 * Fetch records that have <code>class_num IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByClassNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.CLASS_NUM, values);
	}

	/**
	 * Fetch records that have <code>class_stu_num IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByClassStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.CLASS_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>stop_stu_num IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByStopStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.STOP_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>stu_comm_num IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByStuCommNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.STU_COMM_NUM, values);
	}

	/**
	 * Fetch records that have <code>stu_comm_user IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByStuCommUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.STU_COMM_USER, values);
	}

	/**
	 * Fetch records that have <code>stu_num IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>stu_reading_num IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByStuReadingNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.STU_READING_NUM, values);
	}

	/**
	 * Fetch records that have <code>all_case_num IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByAllCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.ALL_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>effect_case_num IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.EFFECT_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>new_case_num IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByNewCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.NEW_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>communicate IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByCommunicate(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.COMMUNICATE, values);
	}

	/**
	 * Fetch records that have <code>communicate_user IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByCommunicateUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.COMMUNICATE_USER, values);
	}

	/**
	 * Fetch records that have <code>effect_communicate IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByEffectCommunicate(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.EFFECT_COMMUNICATE, values);
	}

	/**
	 * Fetch records that have <code>effect_communicate_user IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByEffectCommunicateUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.EFFECT_COMMUNICATE_USER, values);
	}

	/**
	 * Fetch records that have <code>invite IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByInvite(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.INVITE, values);
	}

	/**
	 * Fetch records that have <code>invite_user IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByInviteUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.INVITE_USER, values);
	}

	/**
	 * Fetch records that have <code>invite_suc IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByInviteSuc(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.INVITE_SUC, values);
	}

	/**
	 * Fetch records that have <code>invite_suc_user IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByInviteSucUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.INVITE_SUC_USER, values);
	}

	/**
	 * Fetch records that have <code>visit IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByVisit(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.VISIT, values);
	}

	/**
	 * Fetch records that have <code>visit_user IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByVisitUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.VISIT_USER, values);
	}

	/**
	 * Fetch records that have <code>audition IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByAudition(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.AUDITION, values);
	}

	/**
	 * Fetch records that have <code>audition_user IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByAuditionUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.AUDITION_USER, values);
	}

	/**
	 * Fetch records that have <code>audition_sign IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByAuditionSign(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.AUDITION_SIGN, values);
	}

	/**
	 * Fetch records that have <code>audition_sign_user IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByAuditionSignUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.AUDITION_SIGN_USER, values);
	}

	/**
	 * Fetch records that have <code>need_renew_stu_num IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByNeedRenewStuNum(Integer... values) {
		// Every fetchBy method in this DAO matches on exact equality through an IN list and
		// returns the rows as a new list of pojos. A range such as "at least N students to renew"
		// needs a query built on the table's fields instead.
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.NEED_RENEW_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>renew_stu_num IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByRenewStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.RENEW_STU_NUM, values);
	}
}
