/*
 * Holds one row of per-school, per-day statistics as plain mutable fields: contract amounts and
 * headcounts, refunds, consumption, class and student counts, case and follow-up counts,
 * invitations, visits, auditions and renewals. It has no logic of its own. Callers build it with
 * the no-argument constructor and setters, with the copy constructor, or with the positional
 * all-arguments constructor, then read it back through getters. Nothing is validated or derived,
 * so every value, including null, is kept exactly as supplied.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implementing Serializable works only because every field type here (String, Integer, BigDecimal)
 * is itself serializable; a new field of a non-serializable type would make serializing an
 * instance throw NotSerializableException. Equality and hashing are inherited from Object, so two
 * instances with identical values are still unequal.
 */
public class SchoolBaseDay implements Serializable {

	/**
	 * Java serialization compares this value when reading a stream. Changing it makes previously
	 * written instances fail to deserialize with InvalidClassException. Adding a field while
	 * keeping it lets old streams load, with the new field left null.
	 */
	private static final long serialVersionUID = -1523038137L;

	/**
	 * Stored as a plain String. Nothing parses, trims or checks it, so an empty string, null or
	 * any format is accepted unchanged.
	 */
	private String        day;
	private String        schoolId;
	/**
	 * Money here is an Integer, so it holds whole units only, unlike refund and consumeMoney,
	 * which are BigDecimal. Mixing them needs a conversion, e.g.
	 * BigDecimal.valueOf(5000).subtract(new BigDecimal("1200.50")) gives 3799.50.
	 */
	private Integer       totalContractMoney; // 累计签约合同额
	private Integer       totalContractUser; // 累计签约人数
	/**
	 * Each contract group (total, first, second, intro) has a money, a user and a lesson field,
	 * but nothing ties them together: updating one leaves the others as they were.
	 */
	private Integer       totalContractLesson;
	private Integer       firstContractMoney;
	private Integer       firstContractUser;
	private Integer       firstContractLesson;
	private Integer       secondContractMoney;
	private Integer       secondContractUser;
	private Integer       secondContractLesson;
	private Integer       introContractMoney;
	private Integer       introContractUser;
	private Integer       introContractLesson;
	/**
	 * The small, big and huge groups carry only a money and a user field, with no lesson
	 * counterpart.
	 */
	private Integer       smallContractMoney;
	private Integer       smallContractUser;
	private Integer       bigContractMoney;
	private Integer       bigContractUser;
	private Integer       hugeContractMoney;
	private Integer       hugeContractUser;
	/**
	 * Because this is a BigDecimal, compare it with compareTo rather than equals, since equals
	 * also compares scale: 1.0 and 1.00 are not equal but compareTo returns 0.
	 */
	private BigDecimal    refund; // 退费总额
	private Integer       refundUser; // 退费学员数
	/**
	 * Same BigDecimal rules as refund. It stays independent of consumeLesson and consumeUser, and
	 * no per-lesson value is computed from them here.
	 */
	private BigDecimal    consumeMoney; // 消耗金额
	private Integer       consumeLesson;
	private Integer       consumeUser; // 上课学员
	/**
	 * Kept as it stands; these three counts are stored separately and no sum or difference between
	 * them is enforced.
	 */
	private Integer       officalNum;
	private Integer       officalSignNum;
	private Integer       officalLeaveNum;
	private Integer       classNum; // 班级数
	private Integer       classStuNum; // 班级有课学员数
	private Integer       stopStuNum; // 停课学员数
	private Integer       stuCommNum;
	private Integer       stuCommUser;
	private Integer       stuNum; // 在校有效学员数
	private Integer       stuReadingNum;
	/**
	 * None of the case counts is checked against another here, so a caller must not assume
	 * effectCaseNum or newCaseNum is at most allCaseNum.
	 */
	private Integer       allCaseNum; // 案例总库
	private Integer       effectCaseNum; // 有效案例库
	private Integer       newCaseNum;
	/**
	 * Each activity metric pairs a total with a User count. The class keeps them as two
	 * independent values, so a caller computing an average per resource must handle either being
	 * null or the User count being 0.
	 */
	private Integer       communicate; // 跟进总数
	private Integer       communicateUser; // 跟进资源数
	private Integer       effectCommunicate; // 有效跟进
	private Integer       effectCommunicateUser; // 有效资源量
	private Integer       invite; // 约访总量
	private Integer       inviteUser; // 约访资源数
	/**
	 * A success rate is inviteSuc divided by invite, e.g. 12 of 40 gives 0.3. That division
	 * happens outside this class, which stores only the raw numbers.
	 */
	private Integer       inviteSuc; // 约访成功量
	private Integer       inviteSucUser; // 约访成功资源数
	private Integer       visit; // 到访总量
	private Integer       visitUser; // 到访资源数
	private Integer       audition; // 试听总量
	private Integer       auditionUser; // 试听资源数
	private Integer       auditionSign; // 试听报名数量
	private Integer       auditionSignUser; // 试听报名资源数量
	/**
	 * A renewal rate derives from renewStuNum over this field, e.g. 18 of 24 gives 0.75. A value
	 * of 0 or null here must be guarded before dividing.
	 */
	private Integer       needRenewStuNum; // 需续费学员数
	private Integer       renewStuNum; // 实际续费学员数

	/**
	 * Leaves all 54 fields null; callers fill them through the setters.
	 */
	public SchoolBaseDay() {}

	/**
	 * A shallow copy: each field reference is shared with value. Since String, Integer and
	 * BigDecimal are immutable, later setter calls on either object do not affect the other.
	 * Passing null throws NullPointerException at the first field read.
	 */
	public SchoolBaseDay(SchoolBaseDay value) {
		// A field added to the class must also be copied here, or copies will silently leave it
		// null.
		this.day = value.day;
		this.schoolId = value.schoolId;
		this.totalContractMoney = value.totalContractMoney;
		this.totalContractUser = value.totalContractUser;
		this.totalContractLesson = value.totalContractLesson;
		this.firstContractMoney = value.firstContractMoney;
		this.firstContractUser = value.firstContractUser;
		this.firstContractLesson = value.firstContractLesson;
		this.secondContractMoney = value.secondContractMoney;
		this.secondContractUser = value.secondContractUser;
		this.secondContractLesson = value.secondContractLesson;
		this.introContractMoney = value.introContractMoney;
		this.introContractUser = value.introContractUser;
		this.introContractLesson = value.introContractLesson;
		this.smallContractMoney = value.smallContractMoney;
		this.smallContractUser = value.smallContractUser;
		this.bigContractMoney = value.bigContractMoney;
		this.bigContractUser = value.bigContractUser;
		this.hugeContractMoney = value.hugeContractMoney;
		this.hugeContractUser = value.hugeContractUser;
		this.refund = value.refund;
		this.refundUser = value.refundUser;
		this.consumeMoney = value.consumeMoney;
		this.consumeLesson = value.consumeLesson;
		this.consumeUser = value.consumeUser;
		this.officalNum = value.officalNum;
		this.officalSignNum = value.officalSignNum;
		this.officalLeaveNum = value.officalLeaveNum;
		this.classNum = value.classNum;
		this.classStuNum = value.classStuNum;
		this.stopStuNum = value.stopStuNum;
		this.stuCommNum = value.stuCommNum;
		this.stuCommUser = value.stuCommUser;
		this.stuNum = value.stuNum;
		this.stuReadingNum = value.stuReadingNum;
		this.allCaseNum = value.allCaseNum;
		this.effectCaseNum = value.effectCaseNum;
		this.newCaseNum = value.newCaseNum;
		this.communicate = value.communicate;
		this.communicateUser = value.communicateUser;
		this.effectCommunicate = value.effectCommunicate;
		this.effectCommunicateUser = value.effectCommunicateUser;
		this.invite = value.invite;
		this.inviteUser = value.inviteUser;
		this.inviteSuc = value.inviteSuc;
		this.inviteSucUser = value.inviteSucUser;
		this.visit = value.visit;
		this.visitUser = value.visitUser;
		this.audition = value.audition;
		this.auditionUser = value.auditionUser;
		this.auditionSign = value.auditionSign;
		this.auditionSignUser = value.auditionSignUser;
		this.needRenewStuNum = value.needRenewStuNum;
		this.renewStuNum = value.renewStuNum;
	}

	/**
	 * Takes all 54 fields in declaration order. Most parameters are Integer, so swapping two of
	 * them, e.g. passing firstContractUser where firstContractMoney belongs, still compiles and
	 * stores the wrong values with no error.
	 */
	public SchoolBaseDay(
		String       day,
		String       schoolId,
		Integer      totalContractMoney,
		Integer      totalContractUser,
		Integer      totalContractLesson,
		Integer      firstContractMoney,
		Integer      firstContractUser,
		Integer      firstContractLesson,
		Integer      secondContractMoney,
		Integer      secondContractUser,
		Integer      secondContractLesson,
		Integer      introContractMoney,
		Integer      introContractUser,
		Integer      introContractLesson,
		Integer      smallContractMoney,
		Integer      smallContractUser,
		Integer      bigContractMoney,
		Integer      bigContractUser,
		Integer      hugeContractMoney,
		Integer      hugeContractUser,
		BigDecimal   refund,
		Integer      refundUser,
		BigDecimal   consumeMoney,
		Integer      consumeLesson,
		Integer      consumeUser,
		Integer      officalNum,
		Integer      officalSignNum,
		Integer      officalLeaveNum,
		Integer      classNum,
		Integer      classStuNum,
		Integer      stopStuNum,
		Integer      stuCommNum,
		Integer      stuCommUser,
		Integer      stuNum,
		Integer      stuReadingNum,
		Integer      allCaseNum,
		Integer      effectCaseNum,
		Integer      newCaseNum,
		Integer      communicate,
		Integer      communicateUser,
		Integer      effectCommunicate,
		Integer      effectCommunicateUser,
		Integer      invite,
		Integer      inviteUser,
		Integer      inviteSuc,
		Integer      inviteSucUser,
		Integer      visit,
		Integer      visitUser,
		Integer      audition,
		Integer      auditionUser,
		Integer      auditionSign,
		Integer      auditionSignUser,
		Integer      needRenewStuNum,
		Integer      renewStuNum
	) {
		// Assignment is one to one with no defaults, so a null argument stays null in the field.
		this.day = day;
		this.schoolId = schoolId;
		this.totalContractMoney = totalContractMoney;
		this.totalContractUser = totalContractUser;
		this.totalContractLesson = totalContractLesson;
		this.firstContractMoney = firstContractMoney;
		this.firstContractUser = firstContractUser;
		this.firstContractLesson = firstContractLesson;
		this.secondContractMoney = secondContractMoney;
		this.secondContractUser = secondContractUser;
		this.secondContractLesson = secondContractLesson;
		this.introContractMoney = introContractMoney;
		this.introContractUser = introContractUser;
		this.introContractLesson = introContractLesson;
		this.smallContractMoney = smallContractMoney;
		this.smallContractUser = smallContractUser;
		this.bigContractMoney = bigContractMoney;
		this.bigContractUser = bigContractUser;
		this.hugeContractMoney = hugeContractMoney;
		this.hugeContractUser = hugeContractUser;
		this.refund = refund;
		this.refundUser = refundUser;
		this.consumeMoney = consumeMoney;
		this.consumeLesson = consumeLesson;
		this.consumeUser = consumeUser;
		this.officalNum = officalNum;
		this.officalSignNum = officalSignNum;
		this.officalLeaveNum = officalLeaveNum;
		this.classNum = classNum;
		this.classStuNum = classStuNum;
		this.stopStuNum = stopStuNum;
		this.stuCommNum = stuCommNum;
		this.stuCommUser = stuCommUser;
		this.stuNum = stuNum;
		this.stuReadingNum = stuReadingNum;
		this.allCaseNum = allCaseNum;
		this.effectCaseNum = effectCaseNum;
		this.newCaseNum = newCaseNum;
		this.communicate = communicate;
		this.communicateUser = communicateUser;
		this.effectCommunicate = effectCommunicate;
		this.effectCommunicateUser = effectCommunicateUser;
		this.invite = invite;
		this.inviteUser = inviteUser;
		this.inviteSuc = inviteSuc;
		this.inviteSucUser = inviteSucUser;
		this.visit = visit;
		this.visitUser = visitUser;
		this.audition = audition;
		this.auditionUser = auditionUser;
		this.auditionSign = auditionSign;
		this.auditionSignUser = auditionSignUser;
		this.needRenewStuNum = needRenewStuNum;
		this.renewStuNum = renewStuNum;
	}

	/**
	 * Getters return the stored reference directly and may return null. Unboxing a null Integer
	 * into an int throws NullPointerException.
	 */
	public String getDay() {
		return this.day;
	}

	public void setDay(String day) {
		this.day = day;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * Unboxed arithmetic on these Integer values uses int, which wraps past 2,147,483,647 rather
	 * than failing. Summing many days, e.g. 1,500,000,000 plus 1,000,000,000, turns negative
	 * unless widened to long first.
	 */
	public Integer getTotalContractMoney() {
		return this.totalContractMoney;
	}

	/**
	 * Setters store any value, including null or a negative number; no range or consistency with
	 * related fields is checked.
	 */
	public void setTotalContractMoney(Integer totalContractMoney) {
		this.totalContractMoney = totalContractMoney;
	}

	public Integer getTotalContractUser() {
		return this.totalContractUser;
	}

	public void setTotalContractUser(Integer totalContractUser) {
		this.totalContractUser = totalContractUser;
	}

	public Integer getTotalContractLesson() {
		return this.totalContractLesson;
	}

	public void setTotalContractLesson(Integer totalContractLesson) {
		this.totalContractLesson = totalContractLesson;
	}

	public Integer getFirstContractMoney() {
		return this.firstContractMoney;
	}

	public void setFirstContractMoney(Integer firstContractMoney) {
		this.firstContractMoney = firstContractMoney;
	}

	public Integer getFirstContractUser() {
		return this.firstContractUser;
	}

	public void setFirstContractUser(Integer firstContractUser) {
		this.firstContractUser = firstContractUser;
	}

	public Integer getFirstContractLesson() {
		return this.firstContractLesson;
	}

	public void setFirstContractLesson(Integer firstContractLesson) {
		this.firstContractLesson = firstContractLesson;
	}

	public Integer getSecondContractMoney() {
		return this.secondContractMoney;
	}

	public void setSecondContractMoney(Integer secondContractMoney) {
		this.secondContractMoney = secondContractMoney;
	}

	public Integer getSecondContractUser() {
		return this.secondContractUser;
	}

	public void setSecondContractUser(Integer secondContractUser) {
		this.secondContractUser = secondContractUser;
	}

	public Integer getSecondContractLesson() {
		return this.secondContractLesson;
	}

	public void setSecondContractLesson(Integer secondContractLesson) {
		this.secondContractLesson = secondContractLesson;
	}

	public Integer getIntroContractMoney() {
		return this.introContractMoney;
	}

	public void setIntroContractMoney(Integer introContractMoney) {
		this.introContractMoney = introContractMoney;
	}

	public Integer getIntroContractUser() {
		return this.introContractUser;
	}

	public void setIntroContractUser(Integer introContractUser) {
		this.introContractUser = introContractUser;
	}

	public Integer getIntroContractLesson() {
		return this.introContractLesson;
	}

	public void setIntroContractLesson(Integer introContractLesson) {
		this.introContractLesson = introContractLesson;
	}

	public Integer getSmallContractMoney() {
		return this.smallContractMoney;
	}

	public void setSmallContractMoney(Integer smallContractMoney) {
		this.smallContractMoney = smallContractMoney;
	}

	public Integer getSmallContractUser() {
		return this.smallContractUser;
	}

	public void setSmallContractUser(Integer smallContractUser) {
		this.smallContractUser = smallContractUser;
	}

	public Integer getBigContractMoney() {
		return this.bigContractMoney;
	}

	public void setBigContractMoney(Integer bigContractMoney) {
		this.bigContractMoney = bigContractMoney;
	}

	public Integer getBigContractUser() {
		return this.bigContractUser;
	}

	public void setBigContractUser(Integer bigContractUser) {
		this.bigContractUser = bigContractUser;
	}

	public Integer getHugeContractMoney() {
		return this.hugeContractMoney;
	}

	public void setHugeContractMoney(Integer hugeContractMoney) {
		this.hugeContractMoney = hugeContractMoney;
	}

	public Integer getHugeContractUser() {
		return this.hugeContractUser;
	}

	public void setHugeContractUser(Integer hugeContractUser) {
		this.hugeContractUser = hugeContractUser;
	}

	/**
	 * Returns the same BigDecimal instance that was set. Its immutability means callers cannot
	 * change this object's state through it.
	 */
	public BigDecimal getRefund() {
		return this.refund;
	}

	/**
	 * Accepts any scale. A value set as new BigDecimal("10") and one set as new
	 * BigDecimal("10.00") are kept distinct, which matters if a caller uses equals.
	 */
	public void setRefund(BigDecimal refund) {
		this.refund = refund;
	}

	public Integer getRefundUser() {
		return this.refundUser;
	}

	public void setRefundUser(Integer refundUser) {
		this.refundUser = refundUser;
	}

	public BigDecimal getConsumeMoney() {
		return this.consumeMoney;
	}

	public void setConsumeMoney(BigDecimal consumeMoney) {
		this.consumeMoney = consumeMoney;
	}

	public Integer getConsumeLesson() {
		return this.consumeLesson;
	}

	public void setConsumeLesson(Integer consumeLesson) {
		this.consumeLesson = consumeLesson;
	}

	public Integer getConsumeUser() {
		return this.consumeUser;
	}

	public void setConsumeUser(Integer consumeUser) {
		this.consumeUser = consumeUser;
	}

	public Integer getOfficalNum() {
		return this.officalNum;
	}

	public void setOfficalNum(Integer officalNum) {
		this.officalNum = officalNum;
	}

	public Integer getOfficalSignNum() {
		return this.officalSignNum;
	}

	public void setOfficalSignNum(Integer officalSignNum) {
		this.officalSignNum = officalSignNum;
	}

	public Integer getOfficalLeaveNum() {
		return this.officalLeaveNum;
	}

	public void setOfficalLeaveNum(Integer officalLeaveNum) {
		this.officalLeaveNum = officalLeaveNum;
	}

	public Integer getClassNum() {
		return this.classNum;
	}

	public void setClassNum(Integer classNum) {
		this.classNum = classNum;
	}

	public Integer getClassStuNum() {
		return this.classStuNum;
	}

	public void setClassStuNum(Integer classStuNum) {
		this.classStuNum = classStuNum;
	}

	public Integer getStopStuNum() {
		return this.stopStuNum;
	}

	public void setStopStuNum(Integer stopStuNum) {
		this.stopStuNum = stopStuNum;
	}

	public Integer getStuCommNum() {
		return this.stuCommNum;
	}

	public void setStuCommNum(Integer stuCommNum) {
		this.stuCommNum = stuCommNum;
	}

	public Integer getStuCommUser() {
		return this.stuCommUser;
	}

	public void setStuCommUser(Integer stuCommUser) {
		this.stuCommUser = stuCommUser;
	}

	public Integer getStuNum() {
		return this.stuNum;
	}

	public void setStuNum(Integer stuNum) {
		this.stuNum = stuNum;
	}

	public Integer getStuReadingNum() {
		return this.stuReadingNum;
	}

	public void setStuReadingNum(Integer stuReadingNum) {
		this.stuReadingNum = stuReadingNum;
	}

	public Integer getAllCaseNum() {
		return this.allCaseNum;
	}

	public void setAllCaseNum(Integer allCaseNum) {
		this.allCaseNum = allCaseNum;
	}

	public Integer getEffectCaseNum() {
		return this.effectCaseNum;
	}

	public void setEffectCaseNum(Integer effectCaseNum) {
		this.effectCaseNum = effectCaseNum;
	}

	public Integer getNewCaseNum() {
		return this.newCaseNum;
	}

	public void setNewCaseNum(Integer newCaseNum) {
		this.newCaseNum = newCaseNum;
	}

	/**
	 * Pairs with communicateUser. Dividing this by that count, e.g. 30 over 12 gives 2.5
	 * follow-ups per resource, requires widening to a decimal type, because int division would
	 * truncate to 2.
	 */
	public Integer getCommunicate() {
		return this.communicate;
	}

	public void setCommunicate(Integer communicate) {
		this.communicate = communicate;
	}

	public Integer getCommunicateUser() {
		return this.communicateUser;
	}

	public void setCommunicateUser(Integer communicateUser) {
		this.communicateUser = communicateUser;
	}

	public Integer getEffectCommunicate() {
		return this.effectCommunicate;
	}

	public void setEffectCommunicate(Integer effectCommunicate) {
		this.effectCommunicate = effectCommunicate;
	}

	public Integer getEffectCommunicateUser() {
		return this.effectCommunicateUser;
	}

	public void setEffectCommunicateUser(Integer effectCommunicateUser) {
		this.effectCommunicateUser = effectCommunicateUser;
	}

	/**
	 * Pairs with inviteUser; both are set and read independently of inviteSuc.
	 */
	public Integer getInvite() {
		return this.invite;
	}

	public void setInvite(Integer invite) {
		this.invite = invite;
	}

	public Integer getInviteUser() {
		return this.inviteUser;
	}

	public void setInviteUser(Integer inviteUser) {
		this.inviteUser = inviteUser;
	}

	public Integer getInviteSuc() {
		return this.inviteSuc;
	}

	public void setInviteSuc(Integer inviteSuc) {
		this.inviteSuc = inviteSuc;
	}

	public Integer getInviteSucUser() {
		return this.inviteSucUser;
	}

	public void setInviteSucUser(Integer inviteSucUser) {
		this.inviteSucUser = inviteSucUser;
	}

	public Integer getVisit() {
		return this.visit;
	}

	public void setVisit(Integer visit) {
		this.visit = visit;
	}

	public Integer getVisitUser() {
		return this.visitUser;
	}

	public void setVisitUser(Integer visitUser) {
		this.visitUser = visitUser;
	}

	/**
	 * Part of a linked chain (audition, auditionUser, auditionSign, auditionSignUser) whose
	 * conversion ratios, e.g. 5 signs of 20 auditions giving 0.25, are left for callers to
	 * compute.
	 */
	public Integer getAudition() {
		return this.audition;
	}

	public void setAudition(Integer audition) {
		this.audition = audition;
	}

	public Integer getAuditionUser() {
		return this.auditionUser;
	}

	public void setAuditionUser(Integer auditionUser) {
		this.auditionUser = auditionUser;
	}

	public Integer getAuditionSign() {
		return this.auditionSign;
	}

	public void setAuditionSign(Integer auditionSign) {
		this.auditionSign = auditionSign;
	}

	public Integer getAuditionSignUser() {
		return this.auditionSignUser;
	}

	public void setAuditionSignUser(Integer auditionSignUser) {
		this.auditionSignUser = auditionSignUser;
	}

	/**
	 * Returns the raw stored value. A renewal rate built from this must first handle null and
	 * zero, as neither is prevented by the setter.
	 */
	public Integer getNeedRenewStuNum() {
		return this.needRenewStuNum;
	}

	public void setNeedRenewStuNum(Integer needRenewStuNum) {
		this.needRenewStuNum = needRenewStuNum;
	}

	public Integer getRenewStuNum() {
		return this.renewStuNum;
	}

	/**
	 * Last of the accessors; like every setter here it overwrites the field with no check against
	 * needRenewStuNum, so the stored renewed count can exceed the needing count.
	 */
	public void setRenewStuNum(Integer renewStuNum) {
		this.renewStuNum = renewStuNum;
	}
}
