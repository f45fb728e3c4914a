/*
 * Holds one day's lesson, head-count and contract figures for one teacher at one school as a
 * serializable value object: three String identifiers (day, schoolId, teacher) and thirteen
 * nullable Integer values. Data enters through the sixteen-argument constructor or the setters and
 * leaves through the getters, and the copy constructor duplicates another instance field by field.
 * No method derives anything, so totalLesson is stored as given rather than computed from the
 * other lesson counts.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 老师业绩基数天统计
 */
public class TeacherBaseDay implements Serializable {

	/**
	 * Fixed stream id; changing it stops instances written with the old value from deserializing.
	 */
	private static final long serialVersionUID = -1317330581L;

	/**
	 * day is kept as a String, so sorting or range filtering by it follows its text form; this
	 * class imposes no format on it.
	 */
	private String  day;
	private String  schoolId;
	private String  teacher;
	private Integer officalLesson;
	private Integer auditionLesson;
	private Integer extendLesson;
	private Integer paiduiLesson;
	/**
	 * Independent of the four lesson counts above: changing one of them leaves totalLesson as it
	 * was. Code that edits them must also set this field if the two are meant to agree.
	 */
	private Integer totalLesson;
	private Integer officalHead;
	private Integer freeHead;
	/**
	 * Each Num field and its Money partner are separate, so setting one leaves the other
	 * untouched. The amounts are Integer, and adding many of them as int wraps past 2147483647
	 * without any error.
	 */
	private Integer firstContractNum;
	private Integer firstContractMoney;
	private Integer secondContractNum;
	private Integer secondContractMoney;
	private Integer introContractNum;
	private Integer introContractMoney;

	public TeacherBaseDay() {}

	/**
	 * Copies each reference from value. String and Integer are immutable, so later setter calls on
	 * either object do not affect the other. A null argument throws NullPointerException.
	 */
	public TeacherBaseDay(TeacherBaseDay value) {
		this.day = value.day;
		this.schoolId = value.schoolId;
		this.teacher = value.teacher;
		this.officalLesson = value.officalLesson;
		this.auditionLesson = value.auditionLesson;
		this.extendLesson = value.extendLesson;
		this.paiduiLesson = value.paiduiLesson;
		this.totalLesson = value.totalLesson;
		this.officalHead = value.officalHead;
		this.freeHead = value.freeHead;
		this.firstContractNum = value.firstContractNum;
		this.firstContractMoney = value.firstContractMoney;
		this.secondContractNum = value.secondContractNum;
		this.secondContractMoney = value.secondContractMoney;
		this.introContractNum = value.introContractNum;
		this.introContractMoney = value.introContractMoney;
	}

	/**
	 * Takes all sixteen values in field order: three Strings, then thirteen Integers whose
	 * positions a call site can swap without a compile error.
	 */
	public TeacherBaseDay(
		String  day,
		String  schoolId,
		String  teacher,
		Integer officalLesson,
		Integer auditionLesson,
		Integer extendLesson,
		Integer paiduiLesson,
		Integer totalLesson,
		Integer officalHead,
		Integer freeHead,
		Integer firstContractNum,
		Integer firstContractMoney,
		Integer secondContractNum,
		Integer secondContractMoney,
		Integer introContractNum,
		Integer introContractMoney
	) {
		this.day = day;
		this.schoolId = schoolId;
		this.teacher = teacher;
		this.officalLesson = officalLesson;
		this.auditionLesson = auditionLesson;
		this.extendLesson = extendLesson;
		this.paiduiLesson = paiduiLesson;
		this.totalLesson = totalLesson;
		this.officalHead = officalHead;
		this.freeHead = freeHead;
		this.firstContractNum = firstContractNum;
		this.firstContractMoney = firstContractMoney;
		this.secondContractNum = secondContractNum;
		this.secondContractMoney = secondContractMoney;
		this.introContractNum = introContractNum;
		this.introContractMoney = introContractMoney;
	}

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

	public String getTeacher() {
		return this.teacher;
	}

	public void setTeacher(String teacher) {
		this.teacher = teacher;
	}

	/**
	 * Returns the boxed value, which is null on a new instance until it is set; unboxing null into
	 * an int throws NullPointerException.
	 */
	public Integer getOfficalLesson() {
		return this.officalLesson;
	}

	public void setOfficalLesson(Integer officalLesson) {
		this.officalLesson = officalLesson;
	}

	public Integer getAuditionLesson() {
		return this.auditionLesson;
	}

	public void setAuditionLesson(Integer auditionLesson) {
		this.auditionLesson = auditionLesson;
	}

	public Integer getExtendLesson() {
		return this.extendLesson;
	}

	public void setExtendLesson(Integer extendLesson) {
		this.extendLesson = extendLesson;
	}

	public Integer getPaiduiLesson() {
		return this.paiduiLesson;
	}

	public void setPaiduiLesson(Integer paiduiLesson) {
		this.paiduiLesson = paiduiLesson;
	}

	public Integer getTotalLesson() {
		return this.totalLesson;
	}

	public void setTotalLesson(Integer totalLesson) {
		this.totalLesson = totalLesson;
	}

	public Integer getOfficalHead() {
		return this.officalHead;
	}

	public void setOfficalHead(Integer officalHead) {
		this.officalHead = officalHead;
	}

	public Integer getFreeHead() {
		return this.freeHead;
	}

	public void setFreeHead(Integer freeHead) {
		this.freeHead = freeHead;
	}

	public Integer getFirstContractNum() {
		return this.firstContractNum;
	}

	public void setFirstContractNum(Integer firstContractNum) {
		this.firstContractNum = firstContractNum;
	}

	public Integer getFirstContractMoney() {
		return this.firstContractMoney;
	}

	public void setFirstContractMoney(Integer firstContractMoney) {
		this.firstContractMoney = firstContractMoney;
	}

	public Integer getSecondContractNum() {
		return this.secondContractNum;
	}

	public void setSecondContractNum(Integer secondContractNum) {
		this.secondContractNum = secondContractNum;
	}

	public Integer getSecondContractMoney() {
		return this.secondContractMoney;
	}

	public void setSecondContractMoney(Integer secondContractMoney) {
		this.secondContractMoney = secondContractMoney;
	}

	public Integer getIntroContractNum() {
		return this.introContractNum;
	}

	public void setIntroContractNum(Integer introContractNum) {
		this.introContractNum = introContractNum;
	}

	public Integer getIntroContractMoney() {
		return this.introContractMoney;
	}

	public void setIntroContractMoney(Integer introContractMoney) {
		this.introContractMoney = introContractMoney;
	}
}
