package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseYearRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseYearDao extends DAOImpl<SchoolBaseYearRecord, com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear, Record2<Integer, String>> {

	/**
	 * Create a new SchoolBaseYearDao without any configuration
	 */
	public SchoolBaseYearDao() {
		super(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR, com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear.class);
	}

	/**
	 * Create a new SchoolBaseYearDao with an attached configuration
	 */
	public SchoolBaseYearDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR, com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear.class, configuration);
	}

	@Override
	protected Record2<Integer, String> getId(com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear object) {
		return compositeKeyRecord(object.getYear(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>year IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByYear(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.YEAR, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.SCHOOL_ID, values);
	}

	/**
	 * 签约总金额 Fetch records that have <code>total_contract_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByTotalContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.TOTAL_CONTRACT_MONEY, values);
	}

	/**
	 * 签约总人数 Fetch records that have <code>total_contract_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByTotalContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.TOTAL_CONTRACT_USER, values);
	}

	/**
	 * 签约总课时 Fetch records that have <code>total_contract_lesson IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByTotalContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.TOTAL_CONTRACT_LESSON, values);
	}

	/**
	 * 新签-金额 Fetch records that have <code>first_contract_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByFirstContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.FIRST_CONTRACT_MONEY, values);
	}

	/**
	 * 新签-人数 Fetch records that have <code>first_contract_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByFirstContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.FIRST_CONTRACT_USER, values);
	}

	/**
	 * 新签-课时 Fetch records that have <code>first_contract_lesson IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByFirstContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.FIRST_CONTRACT_LESSON, values);
	}

	/**
	 * 续签-金额 Fetch records that have <code>second_contract_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchBySecondContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.SECOND_CONTRACT_MONEY, values);
	}

	/**
	 * 续签-人数 Fetch records that have <code>second_contract_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchBySecondContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.SECOND_CONTRACT_USER, values);
	}

	/**
	 * 续签-课时 Fetch records that have <code>second_contract_lesson IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchBySecondContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.SECOND_CONTRACT_LESSON, values);
	}

	/**
	 * 转介绍合同-签约金额 Fetch records that have <code>intro_contract_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByIntroContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.INTRO_CONTRACT_MONEY, values);
	}

	/**
	 * 转介绍合同-人数 Fetch records that have <code>intro_contract_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByIntroContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.INTRO_CONTRACT_USER, values);
	}

	/**
	 * 转介绍合同-课时 Fetch records that have <code>intro_contract_lesson IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByIntroContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.INTRO_CONTRACT_LESSON, values);
	}

	/**
	 * 小合同-签约金额 Fetch records that have <code>small_contract_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchBySmallContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.SMALL_CONTRACT_MONEY, values);
	}

	/**
	 * 小合同-人数 Fetch records that have <code>small_contract_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchBySmallContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.SMALL_CONTRACT_USER, values);
	}

	/**
	 * 大合同-签约金额 Fetch records that have <code>big_contract_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByBigContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.BIG_CONTRACT_MONEY, values);
	}

	/**
	 * 大合同-人数 Fetch records that have <code>big_contract_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByBigContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.BIG_CONTRACT_USER, values);
	}

	/**
	 * 巨合同-签约金额 Fetch records that have <code>huge_contract_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByHugeContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.HUGE_CONTRACT_MONEY, values);
	}

	/**
	 * 巨合同-人数 Fetch records that have <code>huge_contract_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByHugeContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.HUGE_CONTRACT_USER, values);
	}

	/**
	 * 退款 Fetch records that have <code>refund IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByRefund(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.REFUND, values);
	}

	/**
	 * 退款人数 Fetch records that have <code>refund_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByRefundUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.REFUND_USER, values);
	}

	/**
	 * Fetch records that have <code>consume_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByConsumeMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.CONSUME_MONEY, values);
	}

	/**
	 * 消费课时 Fetch records that have <code>consume_lesson IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.CONSUME_LESSON, values);
	}

	/**
	 * 消费人数 Fetch records that have <code>consume_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByConsumeUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.CONSUME_USER, values);
	}

	/**
	 * 入职员工数量 Fetch records that have <code>offical_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByOfficalNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.OFFICAL_NUM, values);
	}

	/**
	 * 签约员工数量 Fetch records that have <code>offical_sign_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByOfficalSignNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.OFFICAL_SIGN_NUM, values);
	}

	/**
	 * 离职员工数量 Fetch records that have <code>offical_leave_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByOfficalLeaveNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.OFFICAL_LEAVE_NUM, values);
	}

	/**
	 * 开班数 Fetch records that have <code>class_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByClassNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.CLASS_NUM, values);
	}

	/**
	 * 开班总名额 Fetch records that have <code>class_stu_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByClassStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.CLASS_STU_NUM, values);
	}

	/**
	 * 停课人数 Fetch records that have <code>stop_stu_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByStopStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.STOP_STU_NUM, values);
	}

	/**
	 * 沟通学生数 Fetch records that have <code>stu_comm_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByStuCommNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.STU_COMM_NUM, values);
	}

	/**
	 * 沟通学生数(去重) Fetch records that have <code>stu_comm_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByStuCommUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.STU_COMM_USER, values);
	}

	/**
	 * 总学员数 Fetch records that have <code>stu_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.STU_NUM, values);
	}

	/**
	 * 在读学员数 Fetch records that have <code>stu_reading_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByStuReadingNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.STU_READING_NUM, values);
	}

	/**
	 * 全部案例数 Fetch records that have <code>all_case_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByAllCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.ALL_CASE_NUM, values);
	}

	/**
	 * 有效案例数 Fetch records that have <code>effect_case_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.EFFECT_CASE_NUM, values);
	}

	/**
	 * 新增案例数 Fetch records that have <code>new_case_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByNewCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.NEW_CASE_NUM, values);
	}

	/**
	 * 沟通次数 Fetch records that have <code>communicate IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByCommunicate(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.COMMUNICATE, values);
	}

	/**
	 * 沟通人数 Fetch records that have <code>communicate_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByCommunicateUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.COMMUNICATE_USER, values);
	}

	/**
	 * 有效沟通次数 Fetch records that have <code>effect_communicate IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByEffectCommunicate(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.EFFECT_COMMUNICATE, values);
	}

	/**
	 * 有效沟通人数 Fetch records that have <code>effect_communicate_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByEffectCommunicateUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.EFFECT_COMMUNICATE_USER, values);
	}

	/**
	 * 邀约次数 Fetch records that have <code>invite IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByInvite(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.INVITE, values);
	}

	/**
	 * 邀约人数 Fetch records that have <code>invite_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByInviteUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.INVITE_USER, values);
	}

	/**
	 * 邀约成功 Fetch records that have <code>invite_suc IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByInviteSuc(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.INVITE_SUC, values);
	}

	/**
	 * 邀约成功人数 Fetch records that have <code>invite_suc_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByInviteSucUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.INVITE_SUC_USER, values);
	}

	/**
	 * 来访次数 Fetch records that have <code>visit IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByVisit(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.VISIT, values);
	}

	/**
	 * 来访人数 Fetch records that have <code>visit_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByVisitUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.VISIT_USER, values);
	}

	/**
	 * 试听次数 Fetch records that have <code>audition IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByAudition(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.AUDITION, values);
	}

	/**
	 * 试听人数 Fetch records that have <code>audition_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByAuditionUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.AUDITION_USER, values);
	}

	/**
	 * 试听转签次数 Fetch records that have <code>audition_sign IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByAuditionSign(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.AUDITION_SIGN, values);
	}

	/**
	 * 试听转签人数 Fetch records that have <code>audition_sign_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByAuditionSignUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.AUDITION_SIGN_USER, values);
	}

	/**
	 * 需要续费学员数量 Fetch records that have <code>need_renew_stu_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByNeedRenewStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.NEED_RENEW_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>renew_stu_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear> fetchByRenewStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.RENEW_STU_NUM, values);
	}
}
