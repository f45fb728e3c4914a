/*
 * Holds one row of yearly per-school statistics as a plain mutable bean: a year and a school id,
 * plus counts of contracts, refunds, lesson consumption, students, classes, cases, communications,
 * invitations, visits, auditions and renewals. Values come in through the no-argument constructor
 * and then the setters, through the positional all-fields constructor, or by copying another
 * instance. They go out through the getters, and no method reads more than one field or computes
 * anything. Every instance field is a reference type, so null is a legal state, and nothing
 * enforces ranges, signs or consistency between related counts. The class keeps Object's identity
 * equals and hashCode, so two instances with identical values are still distinct keys in a HashSet
 * or HashMap.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The annotation silences these javac warnings for the whole class. Javac ignores warning names it
 * does not recognise, so the list compiles everywhere. A raw or unchecked use added to this class
 * later will therefore produce no warning here.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SchoolBaseYear implements Serializable {

    // Java serialization checks this number when it reads an object back. Changing it makes
    // streams written earlier fail with InvalidClassException. Adding a field while keeping it
    // lets old streams load, and the new field stays null.
    private static final long serialVersionUID = 343805640L;

    // Integer rather than int, so an unset year stays null. Passing getYear() straight into an int
    // parameter or int arithmetic unboxes it and throws NullPointerException.
    private Integer year;
    // Stored exactly as given, with no trimming or case folding. Lookups by school must compare
    // with equals, not ==.
    private String  schoolId;
    // The contract money fields from here through hugeContractMoney are Integer. They hold whole
    // units only and top out at 2,147,483,647. Summing them in int wraps silently, so
    // Integer.MAX_VALUE + 1 becomes -2,147,483,648. A running total across schools or years needs
    // long or Math.addExact.
    private Integer totalContractMoney;
    private Integer totalContractUser;
    private Integer totalContractLesson;
    // The first, second and intro groups each mirror the total group's money, user and lesson
    // triple. Nothing here checks that they add up to the total fields, so a reader must not
    // assume totalContractMoney equals their sum.
    private Integer firstContractMoney;
    private Integer firstContractUser;
    private Integer firstContractLesson;
    private Integer secondContractMoney;
    private Integer secondContractUser;
    private Integer secondContractLesson;
    private Integer introContractMoney;
    private Integer introContractUser;
    private Integer introContractLesson;
    // The small, big and huge groups carry only a money field and a user field, with no lesson
    // field, unlike the groups above. The all-fields constructor therefore takes exactly six
    // values for them.
    private Integer smallContractMoney;
    private Integer smallContractUser;
    private Integer bigContractMoney;
    private Integer bigContractUser;
    private Integer hugeContractMoney;
    private Integer hugeContractUser;
    // refund is a BigDecimal while the contract money fields are Integer, so combining them needs
    // an explicit conversion such as BigDecimal.valueOf(totalContractMoney) after a null check.
    // BigDecimal.equals also compares scale, so 5.0 and 5.00 are unequal; use compareTo to compare
    // values.
    private BigDecimal refund;
    private Integer refundUser;
    // Same BigDecimal rule as refund: new BigDecimal("10.0").equals(new BigDecimal("10")) is
    // false, while compareTo returns 0.
    private BigDecimal consumeMoney;
    private Integer consumeLesson;
    private Integer consumeUser;
    // officalNum, officalSignNum and officalLeaveNum are independent fields. No code here derives
    // one from the others or keeps them consistent.
    private Integer officalNum;
    private Integer officalSignNum;
    private Integer officalLeaveNum;
    // classNum and classStuNum are independent. If a caller computes classStuNum / classNum in
    // int, the result truncates: 25 / 4 gives 6. It throws ArithmeticException when classNum is 0
    // and NullPointerException when either is null.
    private Integer classNum;
    private Integer classStuNum;
    // Like the other counts, stopStuNum is stored as given and may be null or negative; no setter
    // rejects either.
    private Integer stopStuNum;
    private Integer stuCommNum;
    private Integer stuCommUser;
    // stuNum and stuReadingNum are not checked against each other, so a reading count larger than
    // the total is stored without complaint.
    private Integer stuNum;
    private Integer stuReadingNum;
    // allCaseNum, effectCaseNum and newCaseNum are stored as given; none is computed from another.
    private Integer allCaseNum;
    private Integer effectCaseNum;
    private Integer newCaseNum;
    // From here to auditionSignUser, each value is followed by a matching user-count field. The
    // all-fields constructor takes them in the same order, and swapping an adjacent pair still
    // compiles because both are Integer.
    private Integer communicate;
    private Integer communicateUser;
    private Integer effectCommunicate;
    private Integer effectCommunicateUser;
    // invite, inviteUser, inviteSuc and inviteSucUser are four independent Integers; a success
    // count above the invite count is not rejected.
    private Integer invite;
    private Integer inviteUser;
    private Integer inviteSuc;
    private Integer inviteSucUser;
    // visit and visitUser follow the same pattern as the invite fields, each nullable and
    // unchecked.
    private Integer visit;
    private Integer visitUser;
    // The audition group has four positions in the constructor, ending at auditionSignUser, and
    // none is derived from another.
    private Integer audition;
    private Integer auditionUser;
    private Integer auditionSign;
    private Integer auditionSignUser;
    // needRenewStuNum and renewStuNum are independent. If a caller computes the rate as
    // renewStuNum / needRenewStuNum in int, 30 / 40 gives 0, not 0.75. The division needs floating
    // point or BigDecimal, plus a guard for null and zero.
    private Integer needRenewStuNum;
    private Integer renewStuNum;

    // Leaves every field null, so each getter returns null until its matching setter has been
    // called.
    public SchoolBaseYear() {}

    // Copies each field reference from value one for one, which is a shallow copy. Integer, String
    // and BigDecimal are immutable, so later setter calls on either object do not affect the
    // other. Passing null throws NullPointerException at the first field read. A new field must
    // also be added here, or copies silently leave it null.
    public SchoolBaseYear(SchoolBaseYear value) {
        this.year = value.year;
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

    // Takes all 54 fields positionally in declaration order, year first and renewStuNum last. Most
    // parameters are Integer, so a shifted or swapped argument compiles without error. The only
    // BigDecimal positions are the 21st (refund) and 23rd (consumeMoney), and an Integer there is
    // a compile error. Recheck callers against this order whenever a field is added or moved.
    public SchoolBaseYear(
        Integer year,
        String  schoolId,
        Integer totalContractMoney,
        Integer totalContractUser,
        Integer totalContractLesson,
        Integer firstContractMoney,
        Integer firstContractUser,
        Integer firstContractLesson,
        Integer secondContractMoney,
        Integer secondContractUser,
        Integer secondContractLesson,
        Integer introContractMoney,
        Integer introContractUser,
        Integer introContractLesson,
        Integer smallContractMoney,
        Integer smallContractUser,
        Integer bigContractMoney,
        Integer bigContractUser,
        Integer hugeContractMoney,
        Integer hugeContractUser,
        BigDecimal refund,
        Integer refundUser,
        BigDecimal consumeMoney,
        Integer consumeLesson,
        Integer consumeUser,
        Integer officalNum,
        Integer officalSignNum,
        Integer officalLeaveNum,
        Integer classNum,
        Integer classStuNum,
        Integer stopStuNum,
        Integer stuCommNum,
        Integer stuCommUser,
        Integer stuNum,
        Integer stuReadingNum,
        Integer allCaseNum,
        Integer effectCaseNum,
        Integer newCaseNum,
        Integer communicate,
        Integer communicateUser,
        Integer effectCommunicate,
        Integer effectCommunicateUser,
        Integer invite,
        Integer inviteUser,
        Integer inviteSuc,
        Integer inviteSucUser,
        Integer visit,
        Integer visitUser,
        Integer audition,
        Integer auditionUser,
        Integer auditionSign,
        Integer auditionSignUser,
        Integer needRenewStuNum,
        Integer renewStuNum
    ) {
        // No argument is validated; null, zero and negative values are all stored as given.
        this.year = year;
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
     * Getter for <code>franchise_tongji.school_base_year.year</code>.
     */
    public Integer getYear() {
        // Returns the boxed value, which may be null. Check for null before comparing it with an
        // int literal.
        return this.year;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.year</code>.
     */
    public void setYear(Integer year) {
        // Setters return void, so calls cannot be chained. Each one overwrites the field with no
        // validation, null included.
        this.year = year;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.school_id</code>.
     */
    public String getSchoolId() {
        return this.schoolId;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.school_id</code>.
     */
    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.total_contract_money</code>.
     */
    public Integer getTotalContractMoney() {
        // Returns the boxed Integer itself. Comparing two results with == compares references,
        // which only matches equal values inside the Integer cache of -128 to 127, so two boxed
        // 1000s may compare false. Use equals, or intValue after a null check.
        return this.totalContractMoney;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.total_contract_money</code>.
     */
    public void setTotalContractMoney(Integer totalContractMoney) {
        this.totalContractMoney = totalContractMoney;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.total_contract_user</code>.
     */
    public Integer getTotalContractUser() {
        return this.totalContractUser;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.total_contract_user</code>.
     */
    public void setTotalContractUser(Integer totalContractUser) {
        this.totalContractUser = totalContractUser;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.total_contract_lesson</code>.
     */
    public Integer getTotalContractLesson() {
        return this.totalContractLesson;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.total_contract_lesson</code>.
     */
    public void setTotalContractLesson(Integer totalContractLesson) {
        this.totalContractLesson = totalContractLesson;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.first_contract_money</code>.
     */
    public Integer getFirstContractMoney() {
        return this.firstContractMoney;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.first_contract_money</code>.
     */
    public void setFirstContractMoney(Integer firstContractMoney) {
        this.firstContractMoney = firstContractMoney;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.first_contract_user</code>.
     */
    public Integer getFirstContractUser() {
        return this.firstContractUser;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.first_contract_user</code>.
     */
    public void setFirstContractUser(Integer firstContractUser) {
        this.firstContractUser = firstContractUser;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.first_contract_lesson</code>.
     */
    public Integer getFirstContractLesson() {
        return this.firstContractLesson;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.first_contract_lesson</code>.
     */
    public void setFirstContractLesson(Integer firstContractLesson) {
        this.firstContractLesson = firstContractLesson;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.second_contract_money</code>.
     */
    public Integer getSecondContractMoney() {
        return this.secondContractMoney;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.second_contract_money</code>.
     */
    public void setSecondContractMoney(Integer secondContractMoney) {
        this.secondContractMoney = secondContractMoney;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.second_contract_user</code>.
     */
    public Integer getSecondContractUser() {
        return this.secondContractUser;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.second_contract_user</code>.
     */
    public void setSecondContractUser(Integer secondContractUser) {
        this.secondContractUser = secondContractUser;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.second_contract_lesson</code>.
     */
    public Integer getSecondContractLesson() {
        return this.secondContractLesson;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.second_contract_lesson</code>.
     */
    public void setSecondContractLesson(Integer secondContractLesson) {
        this.secondContractLesson = secondContractLesson;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.intro_contract_money</code>.
     */
    public Integer getIntroContractMoney() {
        return this.introContractMoney;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.intro_contract_money</code>.
     */
    public void setIntroContractMoney(Integer introContractMoney) {
        this.introContractMoney = introContractMoney;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.intro_contract_user</code>.
     */
    public Integer getIntroContractUser() {
        return this.introContractUser;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.intro_contract_user</code>.
     */
    public void setIntroContractUser(Integer introContractUser) {
        this.introContractUser = introContractUser;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.intro_contract_lesson</code>.
     */
    public Integer getIntroContractLesson() {
        return this.introContractLesson;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.intro_contract_lesson</code>.
     */
    public void setIntroContractLesson(Integer introContractLesson) {
        this.introContractLesson = introContractLesson;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.small_contract_money</code>.
     */
    public Integer getSmallContractMoney() {
        return this.smallContractMoney;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.small_contract_money</code>.
     */
    public void setSmallContractMoney(Integer smallContractMoney) {
        this.smallContractMoney = smallContractMoney;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.small_contract_user</code>.
     */
    public Integer getSmallContractUser() {
        return this.smallContractUser;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.small_contract_user</code>.
     */
    public void setSmallContractUser(Integer smallContractUser) {
        this.smallContractUser = smallContractUser;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.big_contract_money</code>.
     */
    public Integer getBigContractMoney() {
        return this.bigContractMoney;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.big_contract_money</code>.
     */
    public void setBigContractMoney(Integer bigContractMoney) {
        this.bigContractMoney = bigContractMoney;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.big_contract_user</code>.
     */
    public Integer getBigContractUser() {
        return this.bigContractUser;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.big_contract_user</code>.
     */
    public void setBigContractUser(Integer bigContractUser) {
        this.bigContractUser = bigContractUser;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.huge_contract_money</code>.
     */
    public Integer getHugeContractMoney() {
        return this.hugeContractMoney;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.huge_contract_money</code>.
     */
    public void setHugeContractMoney(Integer hugeContractMoney) {
        this.hugeContractMoney = hugeContractMoney;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.huge_contract_user</code>.
     */
    public Integer getHugeContractUser() {
        return this.hugeContractUser;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.huge_contract_user</code>.
     */
    public void setHugeContractUser(Integer hugeContractUser) {
        this.hugeContractUser = hugeContractUser;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.refund</code>.
     */
    public BigDecimal getRefund() {
        // Returns the stored BigDecimal reference. BigDecimal arithmetic returns new objects, so a
        // calculation on the result never changes this field.
        return this.refund;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.refund</code>.
     */
    public void setRefund(BigDecimal refund) {
        this.refund = refund;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.refund_user</code>.
     */
    public Integer getRefundUser() {
        return this.refundUser;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.refund_user</code>.
     */
    public void setRefundUser(Integer refundUser) {
        this.refundUser = refundUser;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.consume_money</code>.
     * 消耗的总额
     */
    public BigDecimal getConsumeMoney() {
        // May be null even when consumeLesson is set, because the two fields are written
        // independently.
        return this.consumeMoney;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.consume_money</code>.
     * 消耗的总额
     */
    public void setConsumeMoney(BigDecimal consumeMoney) {
        this.consumeMoney = consumeMoney;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.consume_lesson</code>.
     * 课时消耗
     */
    public Integer getConsumeLesson() {
        return this.consumeLesson;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.consume_lesson</code>.
     * 课时消耗
     */
    public void setConsumeLesson(Integer consumeLesson) {
        this.consumeLesson = consumeLesson;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.consume_user</code>.
     * 消耗课时的用户数量
     */
    public Integer getConsumeUser() {
        return this.consumeUser;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.consume_user</code>.
     * 消耗课时的用户数量
     */
    public void setConsumeUser(Integer consumeUser) {
        this.consumeUser = consumeUser;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.offical_num</code>.
     * 正式学员人数
     */
    public Integer getOfficalNum() {
        return this.officalNum;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.offical_num</code>.
     * 正式学员人数
     */
    public void setOfficalNum(Integer officalNum) {
        this.officalNum = officalNum;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.offical_sign_num</code>.
     * 正式学员签课人数
     */
    public Integer getOfficalSignNum() {
        return this.officalSignNum;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.offical_sign_num</code>.
     * 正式学员签课人数
     */
    public void setOfficalSignNum(Integer officalSignNum) {
        this.officalSignNum = officalSignNum;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.offical_leave_num</code>.
     * 正式学员退课人数
     */
    public Integer getOfficalLeaveNum() {
        return this.officalLeaveNum;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.offical_leave_num</code>.
     * 正式学员退课人数
     */
    public void setOfficalLeaveNum(Integer officalLeaveNum) {
        this.officalLeaveNum = officalLeaveNum;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.class_num</code>.
     * 开班个数
     */
    public Integer getClassNum() {
        return this.classNum;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.class_num</code>.
     * 开班个数
     */
    public void setClassNum(Integer classNum) {
        this.classNum = classNum;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.class_stu_num</code>.
     * 开班人数
     */
    public Integer getClassStuNum() {
        return this.classStuNum;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.class_stu_num</code>.
     * 开班人数
     */
    public void setClassStuNum(Integer classStuNum) {
        this.classStuNum = classStuNum;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.stop_stu_num</code>.
     */
    public Integer getStopStuNum() {
        return this.stopStuNum;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.stop_stu_num</code>.
     */
    public void setStopStuNum(Integer stopStuNum) {
        this.stopStuNum = stopStuNum;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.stu_comm_num</code>.
     */
    public Integer getStuCommNum() {
        return this.stuCommNum;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.stu_comm_num</code>.
     */
    public void setStuCommNum(Integer stuCommNum) {
        this.stuCommNum = stuCommNum;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.stu_comm_user</code>.
     */
    public Integer getStuCommUser() {
        return this.stuCommUser;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.stu_comm_user</code>.
     */
    public void setStuCommUser(Integer stuCommUser) {
        this.stuCommUser = stuCommUser;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.stu_num</code>.
     * 总学员数
     */
    public Integer getStuNum() {
        return this.stuNum;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.stu_num</code>.
     * 总学员数
     */
    public void setStuNum(Integer stuNum) {
        this.stuNum = stuNum;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.stu_reading_num</code>.
     * 在读人数
     */
    public Integer getStuReadingNum() {
        return this.stuReadingNum;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.stu_reading_num</code>.
     * 在读人数
     */
    public void setStuReadingNum(Integer stuReadingNum) {
        this.stuReadingNum = stuReadingNum;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.all_case_num</code>.
     */
    public Integer getAllCaseNum() {
        return this.allCaseNum;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.all_case_num</code>.
     */
    public void setAllCaseNum(Integer allCaseNum) {
        this.allCaseNum = allCaseNum;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.effect_case_num</code>.
     * 有效个案数
     */
    public Integer getEffectCaseNum() {
        return this.effectCaseNum;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.effect_case_num</code>.
     * 有效个案数
     */
    public void setEffectCaseNum(Integer effectCaseNum) {
        this.effectCaseNum = effectCaseNum;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.new_case_num</code>.
     * 新增个案数
     */
    public Integer getNewCaseNum() {
        return this.newCaseNum;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.new_case_num</code>.
     * 新增个案数
     */
    public void setNewCaseNum(Integer newCaseNum) {
        this.newCaseNum = newCaseNum;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.communicate</code>.
     * 交流次数
     */
    public Integer getCommunicate() {
        return this.communicate;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.communicate</code>.
     * 交流次数
     */
    public void setCommunicate(Integer communicate) {
        this.communicate = communicate;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.communicate_user</code>.
     * 交流学员数
     */
    public Integer getCommunicateUser() {
        return this.communicateUser;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.communicate_user</code>.
     * 交流学员数
     */
    public void setCommunicateUser(Integer communicateUser) {
        this.communicateUser = communicateUser;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.effect_communicate</code>.
     * 有效交流次数
     */
    public Integer getEffectCommunicate() {
        return this.effectCommunicate;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.effect_communicate</code>.
     * 有效交流次数
     */
    public void setEffectCommunicate(Integer effectCommunicate) {
        this.effectCommunicate = effectCommunicate;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.effect_communicate_user</code>.
     * 有效交流用户数
     */
    public Integer getEffectCommunicateUser() {
        return this.effectCommunicateUser;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.effect_communicate_user</code>.
     * 有效交流用户数
     */
    public void setEffectCommunicateUser(Integer effectCommunicateUser) {
        this.effectCommunicateUser = effectCommunicateUser;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.invite</code>.
     * 邀约
     */
    public Integer getInvite() {
        return this.invite;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.invite</code>.
     * 邀约
     */
    public void setInvite(Integer invite) {
        this.invite = invite;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.invite_user</code>.
     * 邀约学员数
     */
    public Integer getInviteUser() {
        return this.inviteUser;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.invite_user</code>.
     * 邀约学员数
     */
    public void setInviteUser(Integer inviteUser) {
        this.inviteUser = inviteUser;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.invite_suc</code>.
     * 邀约成功数
     */
    public Integer getInviteSuc() {
        return this.inviteSuc;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.invite_suc</code>.
     * 邀约成功数
     */
    public void setInviteSuc(Integer inviteSuc) {
        this.inviteSuc = inviteSuc;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.invite_suc_user</code>.
     * 邀约成功学员数
     */
    public Integer getInviteSucUser() {
        return this.inviteSucUser;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.invite_suc_user</code>.
     * 邀约成功学员数
     */
    public void setInviteSucUser(Integer inviteSucUser) {
        this.inviteSucUser = inviteSucUser;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.visit</code>.
     * 回访人次
     */
    public Integer getVisit() {
        return this.visit;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.visit</code>.
     * 回访人次
     */
    public void setVisit(Integer visit) {
        this.visit = visit;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.visit_user</code>.
     * 回访人数
     */
    public Integer getVisitUser() {
        return this.visitUser;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.visit_user</code>.
     * 回访人数
     */
    public void setVisitUser(Integer visitUser) {
        this.visitUser = visitUser;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.audition</code>.
     * 试听人次
     */
    public Integer getAudition() {
        return this.audition;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.audition</code>.
     * 试听人次
     */
    public void setAudition(Integer audition) {
        this.audition = audition;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.audition_user</code>.
     * 试听学员数
     */
    public Integer getAuditionUser() {
        return this.auditionUser;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.audition_user</code>.
     * 试听学员数
     */
    public void setAuditionUser(Integer auditionUser) {
        this.auditionUser = auditionUser;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.audition_sign</code>.
     * 试听报名数
     */
    public Integer getAuditionSign() {
        return this.auditionSign;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.audition_sign</code>.
     * 试听报名数
     */
    public void setAuditionSign(Integer auditionSign) {
        this.auditionSign = auditionSign;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.audition_sign_user</code>.
     * 试听报名学员数
     */
    public Integer getAuditionSignUser() {
        return this.auditionSignUser;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.audition_sign_user</code>.
     * 试听报名学员数
     */
    public void setAuditionSignUser(Integer auditionSignUser) {
        this.auditionSignUser = auditionSignUser;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.need_renew_stu_num</code>.
     * 需要续费的学员
     */
    public Integer getNeedRenewStuNum() {
        return this.needRenewStuNum;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.need_renew_stu_num</code>.
     * 需要续费的学员
     */
    public void setNeedRenewStuNum(Integer needRenewStuNum) {
        this.needRenewStuNum = needRenewStuNum;
    }

    /**
     * Getter for <code>franchise_tongji.school_base_year.renew_stu_num</code>.
     * 已经续费的学员
     */
    public Integer getRenewStuNum() {
        // Returns null when renewStuNum was never set. A caller that treats a missing count as
        // zero must do that mapping itself.
        return this.renewStuNum;
    }

    /**
     * Setter for <code>franchise_tongji.school_base_year.renew_stu_num</code>.
     * 已经续费的学员
     */
    public void setRenewStuNum(Integer renewStuNum) {
        // Like every setter here, the write is unsynchronized. An instance shared between threads
        // needs outside synchronization before other threads are sure to see the new value.
        this.renewStuNum = renewStuNum;
    }
}
