package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseYear;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

public class SchoolBaseYearRecord extends UpdatableRecordImpl<SchoolBaseYearRecord> {

	private static final long serialVersionUID = 343630323;

	/**
	 * Setter for <code>tongji.school_base_year.year</code>. 年份
	 */
	public void setYear(Integer value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.year</code>. 年份
	 */
	public Integer getYear() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>tongji.school_base_year.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tongji.school_base_year.total_contract_money</code>.
	 * 合计签署金额
	 */
	public void setTotalContractMoney(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.total_contract_money</code>.
	 * 合计签署金额
	 */
	public Integer getTotalContractMoney() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>tongji.school_base_year.total_contract_user</code>.
	 * 合计签署人数
	 */
	public void setTotalContractUser(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.total_contract_user</code>.
	 * 合计签署人数
	 */
	public Integer getTotalContractUser() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>tongji.school_base_year.total_contract_lesson</code>.
	 * 合计签署课数
	 */
	public void setTotalContractLesson(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.total_contract_lesson</code>.
	 * 合计签署课数
	 */
	public Integer getTotalContractLesson() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>tongji.school_base_year.first_contract_money</code>.
	 * 初签金额
	 */
	public void setFirstContractMoney(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.first_contract_money</code>.
	 * 初签金额
	 */
	public Integer getFirstContractMoney() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>tongji.school_base_year.first_contract_user</code>.
	 * 初签人数
	 */
	public void setFirstContractUser(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.first_contract_user</code>.
	 * 初签人数
	 */
	public Integer getFirstContractUser() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>tongji.school_base_year.first_contract_lesson</code>.
	 * 初签课数
	 */
	public void setFirstContractLesson(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.first_contract_lesson</code>.
	 * 初签课数
	 */
	public Integer getFirstContractLesson() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>tongji.school_base_year.second_contract_money</code>.
	 * 二签金额
	 */
	public void setSecondContractMoney(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.second_contract_money</code>.
	 * 二签金额
	 */
	public Integer getSecondContractMoney() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>tongji.school_base_year.second_contract_user</code>.
	 * 二签人数
	 */
	public void setSecondContractUser(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.second_contract_user</code>.
	 * 二签人数
	 */
	public Integer getSecondContractUser() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>tongji.school_base_year.second_contract_lesson</code>.
	 * 二签课数
	 */
	public void setSecondContractLesson(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.second_contract_lesson</code>.
	 * 二签课数
	 */
	public Integer getSecondContractLesson() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>tongji.school_base_year.intro_contract_money</code>.
	 * 介绍签金额
	 */
	public void setIntroContractMoney(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.intro_contract_money</code>.
	 * 介绍签金额
	 */
	public Integer getIntroContractMoney() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>tongji.school_base_year.intro_contract_user</code>.
	 * 介绍签人数
	 */
	public void setIntroContractUser(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.intro_contract_user</code>.
	 * 介绍签人数
	 */
	public Integer getIntroContractUser() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>tongji.school_base_year.intro_contract_lesson</code>.
	 * 介绍签课数
	 */
	public void setIntroContractLesson(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.intro_contract_lesson</code>.
	 * 介绍签课数
	 */
	public Integer getIntroContractLesson() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>tongji.school_base_year.small_contract_money</code>.
	 * 小单金额
	 */
	public void setSmallContractMoney(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.small_contract_money</code>.
	 * 小单金额
	 */
	public Integer getSmallContractMoney() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>tongji.school_base_year.small_contract_user</code>.
	 * 小单人数
	 */
	public void setSmallContractUser(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.small_contract_user</code>.
	 * 小单人数
	 */
	public Integer getSmallContractUser() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>tongji.school_base_year.big_contract_money</code>.
	 * 中单金额
	 */
	public void setBigContractMoney(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.big_contract_money</code>.
	 * 中单金额
	 */
	public Integer getBigContractMoney() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>tongji.school_base_year.big_contract_user</code>.
	 * 中单人数
	 */
	public void setBigContractUser(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.big_contract_user</code>.
	 * 中单人数
	 */
	public Integer getBigContractUser() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for <code>tongji.school_base_year.huge_contract_money</code>.
	 * 大单金额
	 */
	public void setHugeContractMoney(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.huge_contract_money</code>.
	 * 大单金额
	 */
	public Integer getHugeContractMoney() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>tongji.school_base_year.huge_contract_user</code>.
	 * 大单人数
	 */
	public void setHugeContractUser(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.huge_contract_user</code>.
	 * 大单人数
	 */
	public Integer getHugeContractUser() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>tongji.school_base_year.refund</code>. 退款金额
	 */
	public void setRefund(BigDecimal value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund</code>. 退款金额
	 */
	public BigDecimal getRefund() {
		return (BigDecimal) getValue(20);
	}

	/**
	 * Setter for <code>tongji.school_base_year.refund_user</code>. 退款人数
	 */
	public void setRefundUser(Integer value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund_user</code>. 退款人数
	 */
	public Integer getRefundUser() {
		return (Integer) getValue(21);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_money</code>. 总消课金额
	 */
	public void setConsumeMoney(BigDecimal value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_money</code>. 总消课金额
	 */
	public BigDecimal getConsumeMoney() {
		return (BigDecimal) getValue(22);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_lesson</code>. 总消课课数
	 */
	public void setConsumeLesson(Integer value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_lesson</code>. 总消课课数
	 */
	public Integer getConsumeLesson() {
		return (Integer) getValue(23);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_user</code>. 总消课人次
	 */
	public void setConsumeUser(Integer value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_user</code>. 总消课人次
	 */
	public Integer getConsumeUser() {
		return (Integer) getValue(24);
	}

	/**
	 * Setter for <code>tongji.school_base_year.offical_num</code>. 预计人数
	 */
	public void setOfficalNum(Integer value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.offical_num</code>. 预计人数
	 */
	public Integer getOfficalNum() {
		return (Integer) getValue(25);
	}

	/**
	 * Setter for <code>tongji.school_base_year.offical_sign_num</code>. 预计拿单数
	 */
	public void setOfficalSignNum(Integer value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.offical_sign_num</code>. 预计拿单数
	 */
	public Integer getOfficalSignNum() {
		return (Integer) getValue(26);
	}

	/**
	 * Setter for <code>tongji.school_base_year.offical_leave_num</code>.
	 * 预计流失数
	 */
	public void setOfficalLeaveNum(Integer value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.offical_leave_num</code>.
	 * 预计流失数
	 */
	public Integer getOfficalLeaveNum() {
		return (Integer) getValue(27);
	}

	/**
	 * Setter for <code>tongji.school_base_year.class_num</code>. 班级数量
	 */
	public void setClassNum(Integer value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.class_num</code>. 班级数量
	 */
	public Integer getClassNum() {
		return (Integer) getValue(28);
	}

	/**
	 * Setter for <code>tongji.school_base_year.class_stu_num</code>. 班中人数
	 */
	public void setClassStuNum(Integer value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.class_stu_num</code>. 班中人数
	 */
	public Integer getClassStuNum() {
		return (Integer) getValue(29);
	}

	/**
	 * Setter for <code>tongji.school_base_year.stop_stu_num</code>. 停课人数
	 */
	public void setStopStuNum(Integer value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.stop_stu_num</code>. 停课人数
	 */
	public Integer getStopStuNum() {
		return (Integer) getValue(30);
	}

	/**
	 * Setter for <code>tongji.school_base_year.stu_comm_num</code>.
	 * 家长沟通次数
	 */
	public void setStuCommNum(Integer value) {
		setValue(31, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.stu_comm_num</code>. 家长沟通次数
	 */
	public Integer getStuCommNum() {
		return (Integer) getValue(31);
	}

	/**
	 * Setter for <code>tongji.school_base_year.stu_comm_user</code>. 家长沟通人次
	 */
	public void setStuCommUser(Integer value) {
		setValue(32, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.stu_comm_user</code>. 家长沟通人次
	 */
	public Integer getStuCommUser() {
		return (Integer) getValue(32);
	}

	/**
	 * Setter for <code>tongji.school_base_year.stu_num</code>. 班级人次
	 */
	public void setStuNum(Integer value) {
		setValue(33, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.stu_num</code>. 班级人次
	 */
	public Integer getStuNum() {
		return (Integer) getValue(33);
	}

	/**
	 * Setter for <code>tongji.school_base_year.stu_reading_num</code>. 读书会人次
	 */
	public void setStuReadingNum(Integer value) {
		setValue(34, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.stu_reading_num</code>.
	 * 读书会人次
	 */
	public Integer getStuReadingNum() {
		return (Integer) getValue(34);
	}

	/**
	 * Setter for <code>tongji.school_base_year.all_case_num</code>. 建档数
	 */
	public void setAllCaseNum(Integer value) {
		setValue(35, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.all_case_num</code>. 建档数
	 */
	public Integer getAllCaseNum() {
		return (Integer) getValue(35);
	}

	/**
	 * Setter for <code>tongji.school_base_year.effect_case_num</code>.
	 * 有效建档数
	 */
	public void setEffectCaseNum(Integer value) {
		setValue(36, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.effect_case_num</code>.
	 * 有效建档数
	 */
	public Integer getEffectCaseNum() {
		return (Integer) getValue(36);
	}

	/**
	 * Setter for <code>tongji.school_base_year.new_case_num</code>. 今日新增
	 */
	public void setNewCaseNum(Integer value) {
		setValue(37, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.new_case_num</code>. 今日新增
	 */
	public Integer getNewCaseNum() {
		return (Integer) getValue(37);
	}

	/**
	 * Setter for <code>tongji.school_base_year.communicate</code>. 沟通
	 */
	public void setCommunicate(Integer value) {
		setValue(38, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.communicate</code>. 沟通
	 */
	public Integer getCommunicate() {
		return (Integer) getValue(38);
	}

	/**
	 * Setter for <code>tongji.school_base_year.communicate_user</code>.
	 * 沟通(人次)
	 */
	public void setCommunicateUser(Integer value) {
		setValue(39, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.communicate_user</code>.
	 * 沟通(人次)
	 */
	public Integer getCommunicateUser() {
		return (Integer) getValue(39);
	}

	/**
	 * Setter for <code>tongji.school_base_year.effect_communicate</code>.
	 * 有效沟通
	 */
	public void setEffectCommunicate(Integer value) {
		setValue(40, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.effect_communicate</code>.
	 * 有效沟通
	 */
	public Integer getEffectCommunicate() {
		return (Integer) getValue(40);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_year.effect_communicate_user</code>.
	 * 有效沟通(人次)
	 */
	public void setEffectCommunicateUser(Integer value) {
		setValue(41, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_year.effect_communicate_user</code>.
	 * 有效沟通(人次)
	 */
	public Integer getEffectCommunicateUser() {
		return (Integer) getValue(41);
	}

	/**
	 * Setter for <code>tongji.school_base_year.invite</code>. 邀约数
	 */
	public void setInvite(Integer value) {
		setValue(42, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.invite</code>. 邀约数
	 */
	public Integer getInvite() {
		return (Integer) getValue(42);
	}

	/**
	 * Setter for <code>tongji.school_base_year.invite_user</code>.
	 * 邀约数(人次)
	 */
	public void setInviteUser(Integer value) {
		setValue(43, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.invite_user</code>.
	 * 邀约数(人次)
	 */
	public Integer getInviteUser() {
		return (Integer) getValue(43);
	}

	/**
	 * Setter for <code>tongji.school_base_year.invite_suc</code>. 邀约成功数
	 */
	public void setInviteSuc(Integer value) {
		setValue(44, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.invite_suc</code>. 邀约成功数
	 */
	public Integer getInviteSuc() {
		return (Integer) getValue(44);
	}

	/**
	 * Setter for <code>tongji.school_base_year.invite_suc_user</code>.
	 * 邀约成功数(人次)
	 */
	public void setInviteSucUser(Integer value) {
		setValue(45, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.invite_suc_user</code>.
	 * 邀约成功数(人次)
	 */
	public Integer getInviteSucUser() {
		return (Integer) getValue(45);
	}

	/**
	 * Setter for <code>tongji.school_base_year.visit</code>. 到访数
	 */
	public void setVisit(Integer value) {
		setValue(46, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.visit</code>. 到访数
	 */
	public Integer getVisit() {
		return (Integer) getValue(46);
	}

	/**
	 * Setter for <code>tongji.school_base_year.visit_user</code>. 到访数(人次)
	 */
	public void setVisitUser(Integer value) {
		setValue(47, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.visit_user</code>. 到访数(人次)
	 */
	public Integer getVisitUser() {
		return (Integer) getValue(47);
	}

	/**
	 * Setter for <code>tongji.school_base_year.audition</code>. 试听数
	 */
	public void setAudition(Integer value) {
		setValue(48, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.audition</code>. 试听数
	 */
	public Integer getAudition() {
		return (Integer) getValue(48);
	}

	/**
	 * Setter for <code>tongji.school_base_year.audition_user</code>.
	 * 试听数(人次)
	 */
	public void setAuditionUser(Integer value) {
		setValue(49, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.audition_user</code>.
	 * 试听数(人次)
	 */
	public Integer getAuditionUser() {
		return (Integer) getValue(49);
	}

	/**
	 * Setter for <code>tongji.school_base_year.audition_sign</code>. 试听成功数
	 */
	public void setAuditionSign(Integer value) {
		setValue(50, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.audition_sign</code>. 试听成功数
	 */
	public Integer getAuditionSign() {
		return (Integer) getValue(50);
	}

	/**
	 * Setter for <code>tongji.school_base_year.audition_sign_user</code>.
	 * 试听成功数(人次)
	 */
	public void setAuditionSignUser(Integer value) {
		setValue(51, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.audition_sign_user</code>.
	 * 试听成功数(人次)
	 */
	public Integer getAuditionSignUser() {
		return (Integer) getValue(51);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_year.need_renew_stu_num</code>.
	 * 课课硕士班级内人次(需续费学员)
	 */
	public void setNeedRenewStuNum(Integer value) {
		setValue(52, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_year.need_renew_stu_num</code>.
	 * 课课硕士班级内人次(需续费学员)
	 */
	public Integer getNeedRenewStuNum() {
		return (Integer) getValue(52);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_year.renew_stu_num</code>.
	 * 本年续费人次(已续费学员)
	 */
	public void setRenewStuNum(Integer value) {
		setValue(53, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.renew_stu_num</code>.
	 * 本年续费人次(已续费学员)
	 */
	public Integer getRenewStuNum() {
		return (Integer) getValue(53);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Integer, String> key() {
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolBaseYearRecord
	 */
	public SchoolBaseYearRecord() {
		super(SchoolBaseYear.SCHOOL_BASE_YEAR);
	}

	/**
	 * Create a detached, initialised SchoolBaseYearRecord
	 */
	public SchoolBaseYearRecord(Integer year, String schoolId, Integer totalContractMoney, Integer totalContractUser,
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
		super(SchoolBaseYear.SCHOOL_BASE_YEAR);

		setValue(0, year);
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
