/*
 * Holds one row of franchise_tongji.teacher_base_day as a mutable jOOQ record with sixteen
 * columns: three Strings (day, school_id, teacher) followed by thirteen Integers for lesson, head
 * and contract counts and amounts. The named getters and setters each map to one fixed slot from 0
 * to 15 of the record's value array. The Record16 interface methods (fieldN, valueN, valueN(v),
 * values) forward to those accessors or to TeacherBaseDay's column constants, with position N
 * meaning slot N-1. key() exposes a primary key made of three String columns, so identifying a row
 * takes three values rather than one.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.TeacherBaseDay;

import org.jooq.Field;
import org.jooq.Record16;
import org.jooq.Record3;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

public class TeacherBaseDayRecord extends UpdatableRecordImpl<TeacherBaseDayRecord> implements Record16<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

	/**
	 * A fixed UID for the Serializable record; serialized instances remain compatible only while
	 * it is unchanged.
	 */
	private static final long serialVersionUID = 1520836392;

	/**
	 * Setter for
	 * <code>franchise_tongji.teacher_base_day.day</code>.
	 */
	public void setDay(String value) {
		// Slot 0 is the first column. It is a String, so any day value is stored as text exactly
		// as given, with no date parsing or validation here.
		setValue(0, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.teacher_base_day.day</code>.
	 */
	public String getDay() {
		return (String) getValue(0);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.teacher_base_day.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Slot 1. Setting it marks the column changed, so an update() on a loaded record will
		// include it.
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.teacher_base_day.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.teacher_base_day.teacher</code>.
	 */
	public void setTeacher(String value) {
		// Slot 2, the last of the three String columns; every slot after it holds an Integer.
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.teacher_base_day.teacher</code>.
	 */
	public String getTeacher() {
		return (String) getValue(2);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.teacher_base_day.offical_lesson</code>.
	 */
	public void setOfficalLesson(Integer value) {
		// Slot 3, the first Integer column. The name is spelled "offical" to match the column and
		// the TeacherBaseDay constant, and renaming it would break that link.
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.teacher_base_day.offical_lesson</code>.
	 */
	public Integer getOfficalLesson() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.teacher_base_day.audition_lesson</code>.
	 */
	public void setAuditionLesson(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.teacher_base_day.audition_lesson</code>.
	 */
	public Integer getAuditionLesson() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.teacher_base_day.extend_lesson</code>.
	 */
	public void setExtendLesson(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.teacher_base_day.extend_lesson</code>.
	 */
	public Integer getExtendLesson() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.teacher_base_day.paidui_lesson</code>.
	 */
	public void setPaiduiLesson(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.teacher_base_day.paidui_lesson</code>.
	 */
	public Integer getPaiduiLesson() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.teacher_base_day.total_lesson</code>.
	 */
	public void setTotalLesson(Integer value) {
		// Slot 7. Nothing here derives the total from the other lesson slots, so it holds only
		// what the caller or the database supplies.
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.teacher_base_day.total_lesson</code>.
	 */
	public Integer getTotalLesson() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.teacher_base_day.offical_head</code>.
	 */
	public void setOfficalHead(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.teacher_base_day.offical_head</code>.
	 */
	public Integer getOfficalHead() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.teacher_base_day.free_head</code>.
	 */
	public void setFreeHead(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.teacher_base_day.free_head</code>.
	 */
	public Integer getFreeHead() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.teacher_base_day.first_contract_num</code>.
	 */
	public void setFirstContractNum(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.teacher_base_day.first_contract_num</code>.
	 */
	public Integer getFirstContractNum() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.teacher_base_day.first_contract_money</code>.
	 */
	public void setFirstContractMoney(Integer value) {
		// The money columns in this record are Integer, so amounts have no fractional part. This
		// differs from the BigDecimal money column in SchoolCurrentRecord.
		setValue(11, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.teacher_base_day.first_contract_money</code>.
	 */
	public Integer getFirstContractMoney() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.teacher_base_day.second_contract_num</code>.
	 */
	public void setSecondContractNum(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.teacher_base_day.second_contract_num</code>.
	 */
	public Integer getSecondContractNum() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.teacher_base_day.second_contract_money</code>.
	 */
	public void setSecondContractMoney(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.teacher_base_day.second_contract_money</code>.
	 */
	public Integer getSecondContractMoney() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.teacher_base_day.intro_contract_num</code>.
	 */
	public void setIntroContractNum(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.teacher_base_day.intro_contract_num</code>.
	 */
	public Integer getIntroContractNum() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.teacher_base_day.intro_contract_money</code>.
	 */
	public void setIntroContractMoney(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.teacher_base_day.intro_contract_money</code>.
	 */
	public Integer getIntroContractMoney() {
		// Slot 15, the last one. Any new column would need matching slot numbers, field/value
		// methods and constructor parameters.
		return (Integer) getValue(15);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, String> key() {
		// super.key() collects the table's primary-key columns into a record. The Record3<String,
		// String, String> type says there are three of them, all String, and the raw cast narrows
		// to that type.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record16 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row16<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// The sixteen column definitions in slot order as a typed Row16, which typed queries can
		// use.
		return (Row16) super.fieldsRow();
	}

	@Override
	public Row16<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		// Holds the current values instead of the column definitions, which is useful as one row
		// in a multi-row insert.
		return (Row16) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// fieldN returns the TeacherBaseDay column for slot N-1. For example, field8 is
		// TOTAL_LESSON, which matches setValue(7) in setTotalLesson.
		return TeacherBaseDay.TEACHER_BASE_DAY.DAY;
	}

	@Override
	public Field<String> field2() {
		return TeacherBaseDay.TEACHER_BASE_DAY.SCHOOL_ID;
	}

	@Override
	public Field<String> field3() {
		return TeacherBaseDay.TEACHER_BASE_DAY.TEACHER;
	}

	@Override
	public Field<Integer> field4() {
		return TeacherBaseDay.TEACHER_BASE_DAY.OFFICAL_LESSON;
	}

	@Override
	public Field<Integer> field5() {
		return TeacherBaseDay.TEACHER_BASE_DAY.AUDITION_LESSON;
	}

	@Override
	public Field<Integer> field6() {
		return TeacherBaseDay.TEACHER_BASE_DAY.EXTEND_LESSON;
	}

	@Override
	public Field<Integer> field7() {
		return TeacherBaseDay.TEACHER_BASE_DAY.PAIDUI_LESSON;
	}

	@Override
	public Field<Integer> field8() {
		return TeacherBaseDay.TEACHER_BASE_DAY.TOTAL_LESSON;
	}

	@Override
	public Field<Integer> field9() {
		return TeacherBaseDay.TEACHER_BASE_DAY.OFFICAL_HEAD;
	}

	@Override
	public Field<Integer> field10() {
		return TeacherBaseDay.TEACHER_BASE_DAY.FREE_HEAD;
	}

	@Override
	public Field<Integer> field11() {
		return TeacherBaseDay.TEACHER_BASE_DAY.FIRST_CONTRACT_NUM;
	}

	@Override
	public Field<Integer> field12() {
		return TeacherBaseDay.TEACHER_BASE_DAY.FIRST_CONTRACT_MONEY;
	}

	@Override
	public Field<Integer> field13() {
		return TeacherBaseDay.TEACHER_BASE_DAY.SECOND_CONTRACT_NUM;
	}

	@Override
	public Field<Integer> field14() {
		return TeacherBaseDay.TEACHER_BASE_DAY.SECOND_CONTRACT_MONEY;
	}

	@Override
	public Field<Integer> field15() {
		return TeacherBaseDay.TEACHER_BASE_DAY.INTRO_CONTRACT_NUM;
	}

	@Override
	public Field<Integer> field16() {
		return TeacherBaseDay.TEACHER_BASE_DAY.INTRO_CONTRACT_MONEY;
	}

	@Override
	public String value1() {
		// value1 to value3 return the three String columns; value4 onward return Integers through
		// the named getters.
		return getDay();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getTeacher();
	}

	@Override
	public Integer value4() {
		return getOfficalLesson();
	}

	@Override
	public Integer value5() {
		return getAuditionLesson();
	}

	@Override
	public Integer value6() {
		return getExtendLesson();
	}

	@Override
	public Integer value7() {
		return getPaiduiLesson();
	}

	@Override
	public Integer value8() {
		return getTotalLesson();
	}

	@Override
	public Integer value9() {
		return getOfficalHead();
	}

	@Override
	public Integer value10() {
		return getFreeHead();
	}

	@Override
	public Integer value11() {
		return getFirstContractNum();
	}

	@Override
	public Integer value12() {
		return getFirstContractMoney();
	}

	@Override
	public Integer value13() {
		return getSecondContractNum();
	}

	@Override
	public Integer value14() {
		return getSecondContractMoney();
	}

	@Override
	public Integer value15() {
		return getIntroContractNum();
	}

	@Override
	public Integer value16() {
		return getIntroContractMoney();
	}

	@Override
	public TeacherBaseDayRecord value1(String value) {
		// Each valueN(v) delegates to its setter and returns this for chaining. For instance,
		// value12(500) ends up as setValue(11, 500) on FIRST_CONTRACT_MONEY.
		setDay(value);
		return this;
	}

	@Override
	public TeacherBaseDayRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public TeacherBaseDayRecord value3(String value) {
		setTeacher(value);
		return this;
	}

	@Override
	public TeacherBaseDayRecord value4(Integer value) {
		setOfficalLesson(value);
		return this;
	}

	@Override
	public TeacherBaseDayRecord value5(Integer value) {
		setAuditionLesson(value);
		return this;
	}

	@Override
	public TeacherBaseDayRecord value6(Integer value) {
		setExtendLesson(value);
		return this;
	}

	@Override
	public TeacherBaseDayRecord value7(Integer value) {
		setPaiduiLesson(value);
		return this;
	}

	@Override
	public TeacherBaseDayRecord value8(Integer value) {
		setTotalLesson(value);
		return this;
	}

	@Override
	public TeacherBaseDayRecord value9(Integer value) {
		setOfficalHead(value);
		return this;
	}

	@Override
	public TeacherBaseDayRecord value10(Integer value) {
		setFreeHead(value);
		return this;
	}

	@Override
	public TeacherBaseDayRecord value11(Integer value) {
		setFirstContractNum(value);
		return this;
	}

	@Override
	public TeacherBaseDayRecord value12(Integer value) {
		setFirstContractMoney(value);
		return this;
	}

	@Override
	public TeacherBaseDayRecord value13(Integer value) {
		setSecondContractNum(value);
		return this;
	}

	@Override
	public TeacherBaseDayRecord value14(Integer value) {
		setSecondContractMoney(value);
		return this;
	}

	@Override
	public TeacherBaseDayRecord value15(Integer value) {
		setIntroContractNum(value);
		return this;
	}

	@Override
	public TeacherBaseDayRecord value16(Integer value) {
		setIntroContractMoney(value);
		return this;
	}

	@Override
	public TeacherBaseDayRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15,
			Integer value16) {
		// All sixteen are assigned in order 1 to 16 through the setters, so every column is
		// flagged changed afterwards, including any set to null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TeacherBaseDayRecord
	 */
	public TeacherBaseDayRecord() {
		// Creates a record bound to TEACHER_BASE_DAY with all slots null and no configuration
		// attached, so store() needs the record attached or passed to a DSLContext first.
		super(TeacherBaseDay.TEACHER_BASE_DAY);
	}

	/**
	 * Create a detached, initialised TeacherBaseDayRecord
	 */
	public TeacherBaseDayRecord(String day, String schoolId, String teacher, Integer officalLesson, Integer auditionLesson, Integer extendLesson, Integer paiduiLesson, Integer totalLesson, Integer officalHead, Integer freeHead, Integer firstContractNum,
			Integer firstContractMoney, Integer secondContractNum, Integer secondContractMoney, Integer introContractNum, Integer introContractMoney) {
		// The table has to be bound before any setValue call, because the slot indices resolve
		// against that table's fields.
		super(TeacherBaseDay.TEACHER_BASE_DAY);

		// The three String parameters come first and have the same type, so swapping day, schoolId
		// and teacher at a call site would compile and silently misplace the key values.
		setValue(0, day);
		setValue(1, schoolId);
		setValue(2, teacher);
		setValue(3, officalLesson);
		setValue(4, auditionLesson);
		setValue(5, extendLesson);
		setValue(6, paiduiLesson);
		setValue(7, totalLesson);
		setValue(8, officalHead);
		setValue(9, freeHead);
		setValue(10, firstContractNum);
		setValue(11, firstContractMoney);
		setValue(12, secondContractNum);
		setValue(13, secondContractMoney);
		setValue(14, introContractNum);
		// Slot 15 is the last one; after this, every column of the record is set and flagged
		// changed.
		setValue(15, introContractMoney);
	}
}
