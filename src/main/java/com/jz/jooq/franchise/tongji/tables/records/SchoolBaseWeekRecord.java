package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 基础数据 经营看板 按周统计 [SCHOOL_BASE_WEEK]
 */
public class SchoolBaseWeekRecord extends UpdatableRecordImpl<SchoolBaseWeekRecord> {

	private static final long serialVersionUID = -1191556301;

	/**
	 * Setter for <code>tongji.school_base_week.week</code>. 周
	 */
	public void setWeek(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.week</code>. 周
	 */
	public String getWeek() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tongji.school_base_week.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tongji.school_base_week.total_contract_money</code>.
	 * 总合同金额
	 */
	public void setTotalContractMoney(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.total_contract_money</code>.
	 * 总合同金额
	 */
	public Integer getTotalContractMoney() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>tongji.school_base_week.total_contract_user</code>.
	 * 总成交人数
	 */
	public void setTotalContractUser(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.total_contract_user</code>.
	 * 总成交人数
	 */
	public Integer getTotalContractUser() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.total_contract_lesson</code>.
	 * 总成交课时
	 */
	public void setTotalContractLesson(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.total_contract_lesson</code>.
	 * 总成交课时
	 */
	public Integer getTotalContractLesson() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.first_contract_money</code>.
	 * 首次报名合同金额
	 */
	public void setFirstContractMoney(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.first_contract_money</code>.
	 * 首次报名合同金额
	 */
	public Integer getFirstContractMoney() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.first_contract_user</code>.
	 * 首次报名人数
	 */
	public void setFirstContractUser(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.first_contract_user</code>.
	 * 首次报名人数
	 */
	public Integer getFirstContractUser() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.first_contract_lesson</code>.
	 * 首次报名课时
	 */
	public void setFirstContractLesson(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.first_contract_lesson</code>.
	 * 首次报名课时
	 */
	public Integer getFirstContractLesson() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.second_contract_money</code>.
	 * 二次报名合同金额
	 */
	public void setSecondContractMoney(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.second_contract_money</code>.
	 * 二次报名合同金额
	 */
	public Integer getSecondContractMoney() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.second_contract_user</code>.
	 * 二次报名人数
	 */
	public void setSecondContractUser(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.second_contract_user</code>.
	 * 二次报名人数
	 */
	public Integer getSecondContractUser() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.second_contract_lesson</code>.
	 * 二次报名课时
	 */
	public void setSecondContractLesson(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.second_contract_lesson</code>.
	 * 二次报名课时
	 */
	public Integer getSecondContractLesson() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.intro_contract_money</code>.
	 * 转介绍合同金额
	 */
	public void setIntroContractMoney(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.intro_contract_money</code>.
	 * 转介绍合同金额
	 */
	public Integer getIntroContractMoney() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.intro_contract_user</code>.
	 * 转介绍人数
	 */
	public void setIntroContractUser(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.intro_contract_user</code>.
	 * 转介绍人数
	 */
	public Integer getIntroContractUser() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.intro_contract_lesson</code>.
	 * 转介绍课时
	 */
	public void setIntroContractLesson(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.intro_contract_lesson</code>.
	 * 转介绍课时
	 */
	public Integer getIntroContractLesson() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.small_contract_money</code>. 小单金额
	 */
	public void setSmallContractMoney(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.small_contract_money</code>. 小单金额
	 */
	public Integer getSmallContractMoney() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.small_contract_user</code>. 小单人数
	 */
	public void setSmallContractUser(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.small_contract_user</code>. 小单人数
	 */
	public Integer getSmallContractUser() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.big_contract_money</code>. 大单金额
	 */
	public void setBigContractMoney(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.big_contract_money</code>. 大单金额
	 */
	public Integer getBigContractMoney() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.big_contract_user</code>. 大单人数
	 */
	public void setBigContractUser(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.big_contract_user</code>. 大单人数
	 */
	public Integer getBigContractUser() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.huge_contract_money</code>. 巨型金额
	 */
	public void setHugeContractMoney(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.huge_contract_money</code>. 巨型金额
	 */
	public Integer getHugeContractMoney() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.huge_contract_user</code>. 巨型人数
	 */
	public void setHugeContractUser(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.huge_contract_user</code>. 巨型人数
	 */
	public Integer getHugeContractUser() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>tongji.school_base_week.refund</code>. 退费金额
	 */
	public void setRefund(BigDecimal value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.refund</code>. 退费金额
	 */
	public BigDecimal getRefund() {
		return (BigDecimal) getValue(20);
	}

	/**
	 * Setter for <code>tongji.school_base_week.refund_user</code>. 退费人数
	 */
	public void setRefundUser(Integer value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.refund_user</code>. 退费人数
	 */
	public Integer getRefundUser() {
		return (Integer) getValue(21);
	}

	/**
	 * Setter for <code>tongji.school_base_week.consume_money</code>. 消课金额
	 */
	public void setConsumeMoney(BigDecimal value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.consume_money</code>. 消课金额
	 */
	public BigDecimal getConsumeMoney() {
		return (BigDecimal) getValue(22);
	}

	/**
	 * Setter for <code>tongji.school_base_week.consume_lesson</code>. 消课课时
	 */
	public void setConsumeLesson(Integer value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.consume_lesson</code>. 消课课时
	 */
	public Integer getConsumeLesson() {
		return (Integer) getValue(23);
	}

	/**
	 * Setter for <code>tongji.school_base_week.consume_user</code>. 消课人数
	 */
	public void setConsumeUser(Integer value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.consume_user</code>. 消课人数
	 */
	public Integer getConsumeUser() {
		return (Integer) getValue(24);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.offical_num</code>. 正式学员数
	 */
	public void setOfficalNum(Integer value) {
		setValue(25, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.offical_num</code>. 正式学员数
	 */
	public Integer getOfficalNum() {
		return (Integer) getValue(25);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.offical_sign_num</code>. 正式签约学员数
	 */
	public void setOfficalSignNum(Integer value) {
		setValue(26, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.offical_sign_num</code>. 正式签约学员数
	 */
	public Integer getOfficalSignNum() {
		return (Integer) getValue(26);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.offical_leave_num</code>. 正式流失学员数
	 */
	public void setOfficalLeaveNum(Integer value) {
		setValue(27, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.offical_leave_num</code>. 正式流失学员数
	 */
	public Integer getOfficalLeaveNum() {
		return (Integer) getValue(27);
	}

	/**
	 * Setter for <code>tongji.school_base_week.class_num</code>. 班级数
	 */
	public void setClassNum(Integer value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.class_num</code>. 班级数
	 */
	public Integer getClassNum() {
		return (Integer) getValue(28);
	}

	/**
	 * Setter for <code>tongji.school_base_week.class_stu_num</code>.
	 * 在班学员数
	 */
	public void setClassStuNum(Integer value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.class_stu_num</code>.
	 * 在班学员数
	 */
	public Integer getClassStuNum() {
		return (Integer) getValue(29);
	}

	/**
	 * Setter for <code>tongji.school_base_week.stop_stu_num</code>.
	 * 停课学员数
	 */
	public void setStopStuNum(Integer value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.stop_stu_num</code>.
	 * 停课学员数
	 */
	public Integer getStopStuNum() {
		return (Integer) getValue(30);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.stu_comm_num</code>. 学生沟通人次
	 */
	public void setStuCommNum(Integer value) {
		setValue(31, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.stu_comm_num</code>. 学生沟通人次
	 */
	public Integer getStuCommNum() {
		return (Integer) getValue(31);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.stu_comm_user</code>. 学生沟通人数
	 */
	public void setStuCommUser(Integer value) {
		setValue(32, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.stu_comm_user</code>. 学生沟通人数
	 */
	public Integer getStuCommUser() {
		return (Integer) getValue(32);
	}

	/**
	 * Setter for <code>tongji.school_base_week.stu_num</code>. 学生数
	 */
	public void setStuNum(Integer value) {
		setValue(33, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.stu_num</code>. 学生数
	 */
	public Integer getStuNum() {
		return (Integer) getValue(33);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.stu_reading_num</code>. 核心管理学生数
	 */
	public void setStuReadingNum(Integer value) {
		setValue(34, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.stu_reading_num</code>. 核心管理学生数
	 */
	public Integer getStuReadingNum() {
		return (Integer) getValue(34);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.all_case_num</code>. 总访案数
	 */
	public void setAllCaseNum(Integer value) {
		setValue(35, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.all_case_num</code>. 总访案数
	 */
	public Integer getAllCaseNum() {
		return (Integer) getValue(35);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.effect_case_num</code>. 有效访案数
	 */
	public void setEffectCaseNum(Integer value) {
		setValue(36, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.effect_case_num</code>. 有效访案数
	 */
	public Integer getEffectCaseNum() {
		return (Integer) getValue(36);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.new_case_num</code>. 新进学生访案数
	 */
	public void setNewCaseNum(Integer value) {
		setValue(37, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.new_case_num</code>. 新进学生访案数
	 */
	public Integer getNewCaseNum() {
		return (Integer) getValue(37);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.communicate</code>. 沟通人次
	 */
	public void setCommunicate(Integer value) {
		setValue(38, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.communicate</code>. 沟通人次
	 */
	public Integer getCommunicate() {
		return (Integer) getValue(38);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.communicate_user</code>. 沟通人数
	 */
	public void setCommunicateUser(Integer value) {
		setValue(39, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.communicate_user</code>. 沟通人数
	 */
	public Integer getCommunicateUser() {
		return (Integer) getValue(39);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.effect_communicate</code>. 有效沟通人次
	 */
	public void setEffectCommunicate(Integer value) {
		setValue(40, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.effect_communicate</code>. 有效沟通人次
	 */
	public Integer getEffectCommunicate() {
		return (Integer) getValue(40);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.effect_communicate_user</code>. 有效沟通人数
	 */
	public void setEffectCommunicateUser(Integer value) {
		setValue(41, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.effect_communicate_user</code>. 有效沟通人数
	 */
	public Integer getEffectCommunicateUser() {
		return (Integer) getValue(41);
	}

	/**
	 * Setter for <code>tongji.school_base_week.invite</code>. 邀约人次
	 */
	public void setInvite(Integer value) {
		setValue(42, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.invite</code>. 邀约人次
	 */
	public Integer getInvite() {
		return (Integer) getValue(42);
	}

	/**
	 * Setter for <code>tongji.school_base_week.invite_user</code>. 邀约人数
	 */
	public void setInviteUser(Integer value) {
		setValue(43, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.invite_user</code>. 邀约人数
	 */
	public Integer getInviteUser() {
		return (Integer) getValue(43);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.invite_suc</code>. 邀约成功人次
	 */
	public void setInviteSuc(Integer value) {
		setValue(44, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.invite_suc</code>. 邀约成功人次
	 */
	public Integer getInviteSuc() {
		return (Integer) getValue(44);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.invite_suc_user</code>. 邀约成功人数
	 */
	public void setInviteSucUser(Integer value) {
		setValue(45, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.invite_suc_user</code>. 邀约成功人数
	 */
	public Integer getInviteSucUser() {
		return (Integer) getValue(45);
	}

	/**
	 * Setter for <code>tongji.school_base_week.visit</code>. 到访人次
	 */
	public void setVisit(Integer value) {
		setValue(46, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.visit</code>. 到访人次
	 */
	public Integer getVisit() {
		return (Integer) getValue(46);
	}

	/**
	 * Setter for <code>tongji.school_base_week.visit_user</code>. 到访人数
	 */
	public void setVisitUser(Integer value) {
		setValue(47, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.visit_user</code>. 到访人数
	 */
	public Integer getVisitUser() {
		return (Integer) getValue(47);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.audition</code>. 试听人次
	 */
	public void setAudition(Integer value) {
		setValue(48, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.audition</code>. 试听人次
	 */
	public Integer getAudition() {
		return (Integer) getValue(48);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.audition_user</code>. 试听人数
	 */
	public void setAuditionUser(Integer value) {
		setValue(49, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.audition_user</code>. 试听人数
	 */
	public Integer getAuditionUser() {
		return (Integer) getValue(49);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.audition_sign</code>. 试听签约人次
	 */
	public void setAuditionSign(Integer value) {
		setValue(50, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.audition_sign</code>. 试听签约人次
	 */
	public Integer getAuditionSign() {
		return (Integer) getValue(50);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.audition_sign_user</code>. 试听签约人数
	 */
	public void setAuditionSignUser(Integer value) {
		setValue(51, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.audition_sign_user</code>. 试听签约人数
	 */
	public Integer getAuditionSignUser() {
		return (Integer) getValue(51);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.need_renew_stu_num</code>. 应续未续人数
	 */
	public void setNeedRenewStuNum(Integer value) {
		setValue(52, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.need_renew_stu_num</code>. 应续未续人数
	 */
	public Integer getNeedRenewStuNum() {
		return (Integer) getValue(52);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.renew_stu_num</code>. 已续人数
	 */
	public void setRenewStuNum(Integer value) {
		setValue(53, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.renew_stu_num</code>. 已续人数
	 */
	public Integer getRenewStuNum() {
		return (Integer) getValue(53);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached, initialised SchoolBaseWeekRecord
	 */
	public SchoolBaseWeekRecord() {
		super(SchoolBaseWeek.SCHOOL_BASE_WEEK);
	}

	/**
	 * Create a detached, initialised SchoolBaseWeekRecord
	 */
	public SchoolBaseWeekRecord(String week, String schoolId, Integer totalContractMoney, Integer totalContractUser,
			Integer totalContractLesson, Integer firstContractMoney, Integer firstContractUser,
			Integer firstContractLesson, Integer secondContractMoney, Integer secondContractUser,
			Integer secondContractLesson, Integer introContractMoney, Integer introContractUser,
			Integer introContractLesson, Integer smallContractMoney, Integer smallContractUser,
			Integer bigContractMoney, Integer bigContractUser, Integer hugeContractMoney, Integer hugeContractUser,
			BigDecimal refund, Integer refundUser, BigDecimal consumeMoney, Integer consumeLesson, Integer consumeUser,
			Integer officalNum, Integer officalSignNum, Integer officalLeaveNum, Integer classNum, Integer classStuNum,
			Integer stopStuNum, Integer stuCommNum, Integer stuCommUser, Integer stuNum, Integer stuReadingNum,
			Integer allCaseNum, Integer effectCaseNum, Integer newCaseNum, Integer communicate, Integer communicateUser,
			Integer effectCommunicate, Integer effectCommunicateUser, Integer invite, Integer inviteUser,
			Integer inviteSuc, Integer inviteSucUser, Integer visit, Integer visitUser, Integer audition,
			Integer auditionUser, Integer auditionSign, Integer auditionSignUser, Integer needRenewStuNum,
			Integer renewStuNum) {
		super(SchoolBaseWeek.SCHOOL_BASE_WEEK);

		setValue(0, week);
		setValue(1, schoolId);
		setValue(2, totalContractMoney);
		setValue(3, totalContractUser);
		setValue(4, totalContractLesson);
		setValue(5, firstContractMoney);
		setValue(6, firstContractUser);
		setValue(7, firstContractLesson);
		setValue(8, secondContractMoney);
		setValue(9, secondContractUser);
		setValue(10, secondContractLesson);
		setValue(11, introContractMoney);
		setValue(12, introContractUser);
		setValue(13, introContractLesson);
		setValue(14, smallContractMoney);
		setValue(15, smallContractUser);
		setValue(16, bigContractMoney);
		setValue(17, bigContractUser);
		setValue(18, hugeContractMoney);
		setValue(19, hugeContractUser);
		setValue(20, refund);
		setValue(21, refundUser);
		setValue(22, consumeMoney);
		setValue(23, consumeLesson);
		setValue(24, consumeUser);
		setValue(25, officalNum);
		setValue(26, officalSignNum);
		setValue(27, officalLeaveNum);
		setValue(28, classNum);
		setValue(29, classStuNum);
		setValue(30, stopStuNum);
		setValue(31, stuCommNum);
		setValue(32, stuCommUser);
		setValue(33, stuNum);
		setValue(34, stuReadingNum);
		setValue(35, allCaseNum);
		setValue(36, effectCaseNum);
		setValue(37, newCaseNum);
		setValue(38, communicate);
		setValue(39, communicateUser);
		setValue(40, effectCommunicate);
		setValue(41, effectCommunicateUser);
		setValue(42, invite);
		setValue(43, inviteUser);
		setValue(44, inviteSuc);
		setValue(45, inviteSucUser);
		setValue(46, visit);
		setValue(47, visitUser);
		setValue(48, audition);
		setValue(49, auditionUser);
		setValue(50, auditionSign);
		setValue(51, auditionSignUser);
		setValue(52, needRenewStuNum);
		setValue(53, renewStuNum);
	}
}
