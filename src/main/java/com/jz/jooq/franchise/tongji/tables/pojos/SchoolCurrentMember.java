/*
 * Holds one row of per-school staff counts as a plain serializable value object: a school id and
 * ten nullable Integer counters. It has no logic. Values enter through the all-fields constructor
 * or the setters and leave through the getters, and the copy constructor duplicates another
 * instance. Each counter is stored exactly as given, with no range check and no check that
 * totalNum agrees with the other counts.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

public class SchoolCurrentMember implements Serializable {

	/**
	 * Fixed stream id: a serialized instance only deserializes into a class that declares this
	 * same value, so changing it makes previously written objects unreadable.
	 */
	private static final long serialVersionUID = 1576492714L;

	/**
	 * All eleven fields are reference types and may be null; unboxing a null counter into an int
	 * throws NullPointerException.
	 */
	private String  schoolId;
	private Integer totalNum;
	private Integer masterNum;
	private Integer marketNum;
	private Integer adviserNum;
	private Integer teacherNum;
	private Integer schedulerNum;
	private Integer frontNum;
	private Integer financeNum;
	private Integer leaveNum;
	private Integer leaveYearNum;
	
	public SchoolCurrentMember() {}

	/**
	 * Copies each field reference. String and Integer are immutable, so the copy shares no
	 * changeable state with value. Passing null throws NullPointerException on the first field
	 * access.
	 */
	public SchoolCurrentMember(SchoolCurrentMember value) {
		this.schoolId = value.schoolId;
		this.totalNum = value.totalNum;
		this.masterNum = value.masterNum;
		this.marketNum = value.marketNum;
		this.adviserNum = value.adviserNum;
		this.teacherNum = value.teacherNum;
		this.schedulerNum = value.schedulerNum;
		this.frontNum = value.frontNum;
		this.financeNum = value.financeNum;
		this.leaveNum = value.leaveNum;
		this.leaveYearNum = value.leaveYearNum;
	}

	/**
	 * Ten parameters share the Integer type, so swapping two of them at a call site still
	 * compiles; the arguments must follow the field order.
	 */
	public SchoolCurrentMember(
		String  schoolId,
		Integer totalNum,
		Integer masterNum,
		Integer marketNum,
		Integer adviserNum,
		Integer teacherNum,
		Integer schedulerNum,
		Integer frontNum,
		Integer financeNum,
		Integer leaveNum,
		Integer leaveYearNum
	) {
		this.schoolId = schoolId;
		this.totalNum = totalNum;
		this.masterNum = masterNum;
		this.marketNum = marketNum;
		this.adviserNum = adviserNum;
		this.teacherNum = teacherNum;
		this.schedulerNum = schedulerNum;
		this.frontNum = frontNum;
		this.financeNum = financeNum;
		this.leaveNum = leaveNum;
		this.leaveYearNum = leaveYearNum;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getTotalNum() {
		return this.totalNum;
	}

	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}

	public Integer getMasterNum() {
		return this.masterNum;
	}

	public void setMasterNum(Integer masterNum) {
		this.masterNum = masterNum;
	}

	public Integer getMarketNum() {
		return this.marketNum;
	}

	public void setMarketNum(Integer marketNum) {
		this.marketNum = marketNum;
	}

	public Integer getAdviserNum() {
		return this.adviserNum;
	}

	public void setAdviserNum(Integer adviserNum) {
		this.adviserNum = adviserNum;
	}

	public Integer getTeacherNum() {
		return this.teacherNum;
	}

	public void setTeacherNum(Integer teacherNum) {
		this.teacherNum = teacherNum;
	}

	public Integer getSchedulerNum() {
		return this.schedulerNum;
	}

	public void setSchedulerNum(Integer schedulerNum) {
		this.schedulerNum = schedulerNum;
	}

	public Integer getFrontNum() {
		return this.frontNum;
	}

	public void setFrontNum(Integer frontNum) {
		this.frontNum = frontNum;
	}

	public Integer getFinanceNum() {
		return this.financeNum;
	}

	public void setFinanceNum(Integer financeNum) {
		this.financeNum = financeNum;
	}

	public Integer getLeaveNum() {
		return this.leaveNum;
	}

	public void setLeaveNum(Integer leaveNum) {
		this.leaveNum = leaveNum;
	}

	public Integer getLeaveYearNum() {
		return this.leaveYearNum;
	}

	public void setLeaveYearNum(Integer leaveYearNum) {
		this.leaveYearNum = leaveYearNum;
	}
}
