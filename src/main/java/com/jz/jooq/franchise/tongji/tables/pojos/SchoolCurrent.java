/*
 * Holds one row of current per-school statistics as a mutable bean: a school id plus student,
 * case, reading-day, class and unconsumed-lesson counts, and an unconsumed amount. Instances are
 * built empty and filled by setters, built in one call with every field in order, or copied from
 * another instance. They are read back through getters that do no computation. Every instance
 * field is nullable and unchecked, and the class keeps Object's identity equals and hashCode.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Suppresses the same set of javac warnings as the yearly bean, for this whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SchoolCurrent implements Serializable {

    // This class has its own serialization identifier. Changing it makes previously serialized
    // instances of this class fail to load.
    private static final long serialVersionUID = 1012792026L;

    private String     schoolId;
    // totalStuNum, readingStuNum and finishStuNum are stored independently, so nothing checks that
    // reading plus finished stays within the total.
    private Integer    totalStuNum;
    private Integer    readingStuNum;
    private Integer    finishStuNum;
    // totalCaseNum and effectCaseNum are separate Integers, and an effective count above the total
    // is not rejected.
    private Integer    totalCaseNum;
    private Integer    effectCaseNum;
    // totalReadingDays and totalReadingStuNum are stored separately, so an average reading length
    // is the caller's division: 900 days over 30 students gives 30. A null or 0 student count must
    // be guarded. The same holds for totalFinishDays with totalFinishStuNum.
    private Integer    totalReadingDays;
    private Integer    totalReadingStuNum;
    private Integer    totalFinishDays;
    private Integer    totalFinishStuNum;
    private Integer    classNum;
    private Integer    classStuNum;
    // noConsumeLesson is an Integer count, while noConsumeMoney is a BigDecimal. Compare the money
    // with compareTo, because equals also compares scale.
    private Integer    noConsumeLesson;
    private BigDecimal noConsumeMoney;
    private Integer    recentCommReadingNum;

    public SchoolCurrent() {}

    // Shallow field-by-field copy of value. All fields are immutable types, so the two objects
    // evolve independently afterwards. A null argument throws NullPointerException.
    public SchoolCurrent(SchoolCurrent value) {
        this.schoolId = value.schoolId;
        this.totalStuNum = value.totalStuNum;
        this.readingStuNum = value.readingStuNum;
        this.finishStuNum = value.finishStuNum;
        this.totalCaseNum = value.totalCaseNum;
        this.effectCaseNum = value.effectCaseNum;
        this.totalReadingDays = value.totalReadingDays;
        this.totalReadingStuNum = value.totalReadingStuNum;
        this.totalFinishDays = value.totalFinishDays;
        this.totalFinishStuNum = value.totalFinishStuNum;
        this.classNum = value.classNum;
        this.classStuNum = value.classStuNum;
        this.noConsumeLesson = value.noConsumeLesson;
        this.noConsumeMoney = value.noConsumeMoney;
        this.recentCommReadingNum = value.recentCommReadingNum;
    }

    // Takes all 15 fields positionally in declaration order, schoolId first. noConsumeMoney, in
    // 14th position, is the only BigDecimal, so a swap among the Integer positions compiles
    // silently.
    public SchoolCurrent(
        String     schoolId,
        Integer    totalStuNum,
        Integer    readingStuNum,
        Integer    finishStuNum,
        Integer    totalCaseNum,
        Integer    effectCaseNum,
        Integer    totalReadingDays,
        Integer    totalReadingStuNum,
        Integer    totalFinishDays,
        Integer    totalFinishStuNum,
        Integer    classNum,
        Integer    classStuNum,
        Integer    noConsumeLesson,
        BigDecimal noConsumeMoney,
        Integer    recentCommReadingNum
    ) {
        // Stores each argument as given, with no null or range check.
        this.schoolId = schoolId;
        this.totalStuNum = totalStuNum;
        this.readingStuNum = readingStuNum;
        this.finishStuNum = finishStuNum;
        this.totalCaseNum = totalCaseNum;
        this.effectCaseNum = effectCaseNum;
        this.totalReadingDays = totalReadingDays;
        this.totalReadingStuNum = totalReadingStuNum;
        this.totalFinishDays = totalFinishDays;
        this.totalFinishStuNum = totalFinishStuNum;
        this.classNum = classNum;
        this.classStuNum = classStuNum;
        this.noConsumeLesson = noConsumeLesson;
        this.noConsumeMoney = noConsumeMoney;
        this.recentCommReadingNum = recentCommReadingNum;
    }

    /**
     * Getter for <code>franchise_tongji.school_current.school_id</code>.
     */
    public String getSchoolId() {
        return this.schoolId;
    }

    /**
     * Setter for <code>franchise_tongji.school_current.school_id</code>.
     */
    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    /**
     * Getter for <code>franchise_tongji.school_current.total_stu_num</code>.
     * 总学员数
     */
    public Integer getTotalStuNum() {
        // Returns the boxed value. Unboxing a null here into an int throws NullPointerException.
        return this.totalStuNum;
    }

    /**
     * Setter for <code>franchise_tongji.school_current.total_stu_num</code>.
     * 总学员数
     */
    public void setTotalStuNum(Integer totalStuNum) {
        this.totalStuNum = totalStuNum;
    }

    /**
     * Getter for <code>franchise_tongji.school_current.reading_stu_num</code>.
     * 在读学员数
     */
    public Integer getReadingStuNum() {
        return this.readingStuNum;
    }

    /**
     * Setter for <code>franchise_tongji.school_current.reading_stu_num</code>.
     * 在读学员数
     */
    public void setReadingStuNum(Integer readingStuNum) {
        this.readingStuNum = readingStuNum;
    }

    /**
     * Getter for <code>franchise_tongji.school_current.finish_stu_num</code>.
     * 毕业学员数
     */
    public Integer getFinishStuNum() {
        return this.finishStuNum;
    }

    /**
     * Setter for <code>franchise_tongji.school_current.finish_stu_num</code>.
     * 毕业学员数
     */
    public void setFinishStuNum(Integer finishStuNum) {
        this.finishStuNum = finishStuNum;
    }

    /**
     * Getter for <code>franchise_tongji.school_current.total_case_num</code>.
     * 个案总数
     */
    public Integer getTotalCaseNum() {
        return this.totalCaseNum;
    }

    /**
     * Setter for <code>franchise_tongji.school_current.total_case_num</code>.
     * 个案总数
     */
    public void setTotalCaseNum(Integer totalCaseNum) {
        this.totalCaseNum = totalCaseNum;
    }

    /**
     * Getter for <code>franchise_tongji.school_current.effect_case_num</code>.
     * 有效个案数
     */
    public Integer getEffectCaseNum() {
        return this.effectCaseNum;
    }

    /**
     * Setter for <code>franchise_tongji.school_current.effect_case_num</code>.
     * 有效个案数
     */
    public void setEffectCaseNum(Integer effectCaseNum) {
        this.effectCaseNum = effectCaseNum;
    }

    /**
     * Getter for <code>franchise_tongji.school_current.total_reading_days</code>.
     */
    public Integer getTotalReadingDays() {
        return this.totalReadingDays;
    }

    /**
     * Setter for <code>franchise_tongji.school_current.total_reading_days</code>.
     */
    public void setTotalReadingDays(Integer totalReadingDays) {
        this.totalReadingDays = totalReadingDays;
    }

    /**
     * Getter for <code>franchise_tongji.school_current.total_reading_stu_num</code>.
     */
    public Integer getTotalReadingStuNum() {
        return this.totalReadingStuNum;
    }

    /**
     * Setter for <code>franchise_tongji.school_current.total_reading_stu_num</code>.
     */
    public void setTotalReadingStuNum(Integer totalReadingStuNum) {
        this.totalReadingStuNum = totalReadingStuNum;
    }

    /**
     * Getter for <code>franchise_tongji.school_current.total_finish_days</code>.
     */
    public Integer getTotalFinishDays() {
        return this.totalFinishDays;
    }

    /**
     * Setter for <code>franchise_tongji.school_current.total_finish_days</code>.
     */
    public void setTotalFinishDays(Integer totalFinishDays) {
        this.totalFinishDays = totalFinishDays;
    }

    /**
     * Getter for <code>franchise_tongji.school_current.total_finish_stu_num</code>.
     */
    public Integer getTotalFinishStuNum() {
        return this.totalFinishStuNum;
    }

    /**
     * Setter for <code>franchise_tongji.school_current.total_finish_stu_num</code>.
     */
    public void setTotalFinishStuNum(Integer totalFinishStuNum) {
        this.totalFinishStuNum = totalFinishStuNum;
    }

    /**
     * Getter for <code>franchise_tongji.school_current.class_num</code>.
     * 班级数量
     */
    public Integer getClassNum() {
        return this.classNum;
    }

    /**
     * Setter for <code>franchise_tongji.school_current.class_num</code>.
     * 班级数量
     */
    public void setClassNum(Integer classNum) {
        this.classNum = classNum;
    }

    /**
     * Getter for <code>franchise_tongji.school_current.class_stu_num</code>.
     * 学生数
     */
    public Integer getClassStuNum() {
        return this.classStuNum;
    }

    /**
     * Setter for <code>franchise_tongji.school_current.class_stu_num</code>.
     * 学生数
     */
    public void setClassStuNum(Integer classStuNum) {
        this.classStuNum = classStuNum;
    }

    /**
     * Getter for <code>franchise_tongji.school_current.no_consume_lesson</code>.
     * 未消耗的课程
     */
    public Integer getNoConsumeLesson() {
        return this.noConsumeLesson;
    }

    /**
     * Setter for <code>franchise_tongji.school_current.no_consume_lesson</code>.
     * 未消耗的课程
     */
    public void setNoConsumeLesson(Integer noConsumeLesson) {
        this.noConsumeLesson = noConsumeLesson;
    }

    /**
     * Getter for <code>franchise_tongji.school_current.no_consume_money</code>.
     * 未消耗的金额
     */
    public BigDecimal getNoConsumeMoney() {
        // Returns the stored reference. BigDecimal is immutable, so arithmetic on the result
        // cannot alter this object.
        return this.noConsumeMoney;
    }

    /**
     * Setter for <code>franchise_tongji.school_current.no_consume_money</code>.
     * 未消耗的金额
     */
    public void setNoConsumeMoney(BigDecimal noConsumeMoney) {
        this.noConsumeMoney = noConsumeMoney;
    }

    /**
     * Getter for <code>franchise_tongji.school_current.recent_comm_reading_num</code>.
     * 最近交流在读学生数量
     */
    public Integer getRecentCommReadingNum() {
        return this.recentCommReadingNum;
    }

    /**
     * Setter for <code>franchise_tongji.school_current.recent_comm_reading_num</code>.
     * 最近交流在读学生数量
     */
    public void setRecentCommReadingNum(Integer recentCommReadingNum) {
        // Overwrites the field unconditionally and without synchronization, like every setter in
        // this class.
        this.recentCommReadingNum = recentCommReadingNum;
    }
}
