/*
 * Holds one row of the franchise_tongji.school_current table as a mutable jOOQ record with fifteen
 * columns: one String, twelve Integers, one BigDecimal and one more Integer. Every named getter
 * and setter reads or writes a fixed slot (0 to 14) in the record's internal value array. The
 * Record15 methods (fieldN, valueN, valueN(v), values) only forward to those named accessors or to
 * the SchoolCurrent table's column constants. Position N in the Record15 methods is therefore slot
 * N-1. These slot numbers must stay in step with the column order declared in SchoolCurrent.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolCurrent;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() produce unchecked and raw-type warnings,
 * which this annotation silences for the whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCurrentRecord extends UpdatableRecordImpl<SchoolCurrentRecord> implements Record15<String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal, Integer> {

	// jOOQ records are Serializable, so a fixed UID keeps serialized instances readable by this
	// class for as long as the number stays the same.
	private static final long serialVersionUID = 674314137;

	/**
	 * Setter for
	 * <code>franchise_tongji.school_current.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Slot 0 is the first column of the table. Through UpdatableRecordImpl, setting a value
		// also marks that column as changed, which is what a later store() or update() looks at
		// when it builds its SQL.
		setValue(0, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_current.school_id</code>.
	 */
	public String getSchoolId() {
		// The cast is safe only while slot 0 keeps holding a String; setSchoolId and the
		// constructors are the typed ways to fill it.
		return (String) getValue(0);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_current.total_stu_num</code>.
	 */
	public void setTotalStuNum(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_current.total_stu_num</code>.
	 */
	public Integer getTotalStuNum() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_current.reading_stu_num</code>.
	 */
	public void setReadingStuNum(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_current.reading_stu_num</code>.
	 */
	public Integer getReadingStuNum() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_current.finish_stu_num</code>.
	 */
	public void setFinishStuNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_current.finish_stu_num</code>.
	 */
	public Integer getFinishStuNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_current.total_case_num</code>.
	 */
	public void setTotalCaseNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_current.total_case_num</code>.
	 */
	public Integer getTotalCaseNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_current.effect_case_num</code>.
	 */
	public void setEffectCaseNum(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_current.effect_case_num</code>.
	 */
	public Integer getEffectCaseNum() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_current.total_reading_days</code>.
	 */
	public void setTotalReadingDays(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_current.total_reading_days</code>.
	 */
	public Integer getTotalReadingDays() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_current.total_reading_stu_num</code>.
	 */
	public void setTotalReadingStuNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_current.total_reading_stu_num</code>.
	 */
	public Integer getTotalReadingStuNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_current.total_finish_days</code>.
	 */
	public void setTotalFinishDays(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_current.total_finish_days</code>.
	 */
	public Integer getTotalFinishDays() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_current.total_finish_stu_num</code>.
	 */
	public void setTotalFinishStuNum(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_current.total_finish_stu_num</code>.
	 */
	public Integer getTotalFinishStuNum() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_current.class_num</code>.
	 */
	public void setClassNum(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_current.class_num</code>.
	 */
	public Integer getClassNum() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_current.class_stu_num</code>.
	 */
	public void setClassStuNum(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_current.class_stu_num</code>.
	 */
	public Integer getClassStuNum() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_current.no_consume_lesson</code>.
	 */
	public void setNoConsumeLesson(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_current.no_consume_lesson</code>.
	 */
	public Integer getNoConsumeLesson() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_current.no_consume_money</code>.
	 */
	public void setNoConsumeMoney(BigDecimal value) {
		// Slot 13 is the only BigDecimal column in this record, so decimal amounts keep their
		// scale rather than being truncated to an int.
		setValue(13, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_current.no_consume_money</code>.
	 */
	public BigDecimal getNoConsumeMoney() {
		// Cast back to BigDecimal; this returns null when the column has not been set or was
		// loaded as SQL NULL.
		return (BigDecimal) getValue(13);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_current.recent_comm_reading_num</code>.
	 */
	public void setRecentCommReadingNum(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_current.recent_comm_reading_num</code>.
	 */
	public Integer getRecentCommReadingNum() {
		return (Integer) getValue(14);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// super.key() builds a record from the table's primary-key columns. The declared
		// Record1<String> type means that key is one String column, and the raw cast just narrows
		// the type to say so.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record15 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row15<String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal, Integer> fieldsRow() {
		// Returns the table's column definitions as a typed Row15 in slot order, which lets typed
		// queries such as row-value comparisons use this record's shape.
		return (Row15) super.fieldsRow();
	}

	@Override
	public Row15<String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal, Integer> valuesRow() {
		// Unlike fieldsRow(), this row carries the record's current values, for example for use as
		// one VALUES row of an insert.
		return (Row15) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// Each fieldN returns the SchoolCurrent column at slot N-1. For example, field14 is
		// NO_CONSUME_MONEY, which matches setValue(13) in setNoConsumeMoney.
		return SchoolCurrent.SCHOOL_CURRENT.SCHOOL_ID;
	}

	@Override
	public Field<Integer> field2() {
		return SchoolCurrent.SCHOOL_CURRENT.TOTAL_STU_NUM;
	}

	@Override
	public Field<Integer> field3() {
		return SchoolCurrent.SCHOOL_CURRENT.READING_STU_NUM;
	}

	@Override
	public Field<Integer> field4() {
		return SchoolCurrent.SCHOOL_CURRENT.FINISH_STU_NUM;
	}

	@Override
	public Field<Integer> field5() {
		return SchoolCurrent.SCHOOL_CURRENT.TOTAL_CASE_NUM;
	}

	@Override
	public Field<Integer> field6() {
		return SchoolCurrent.SCHOOL_CURRENT.EFFECT_CASE_NUM;
	}

	@Override
	public Field<Integer> field7() {
		return SchoolCurrent.SCHOOL_CURRENT.TOTAL_READING_DAYS;
	}

	@Override
	public Field<Integer> field8() {
		return SchoolCurrent.SCHOOL_CURRENT.TOTAL_READING_STU_NUM;
	}

	@Override
	public Field<Integer> field9() {
		return SchoolCurrent.SCHOOL_CURRENT.TOTAL_FINISH_DAYS;
	}

	@Override
	public Field<Integer> field10() {
		return SchoolCurrent.SCHOOL_CURRENT.TOTAL_FINISH_STU_NUM;
	}

	@Override
	public Field<Integer> field11() {
		return SchoolCurrent.SCHOOL_CURRENT.CLASS_NUM;
	}

	@Override
	public Field<Integer> field12() {
		return SchoolCurrent.SCHOOL_CURRENT.CLASS_STU_NUM;
	}

	@Override
	public Field<Integer> field13() {
		return SchoolCurrent.SCHOOL_CURRENT.NO_CONSUME_LESSON;
	}

	@Override
	public Field<BigDecimal> field14() {
		// The generic type here is BigDecimal, not Integer, matching the type of slot 13.
		return SchoolCurrent.SCHOOL_CURRENT.NO_CONSUME_MONEY;
	}

	@Override
	public Field<Integer> field15() {
		return SchoolCurrent.SCHOOL_CURRENT.RECENT_COMM_READING_NUM;
	}

	@Override
	public String value1() {
		// The valueN getters go through the named getters rather than getValue directly, so the
		// index-to-column mapping lives in one place.
		return getSchoolId();
	}

	@Override
	public Integer value2() {
		return getTotalStuNum();
	}

	@Override
	public Integer value3() {
		return getReadingStuNum();
	}

	@Override
	public Integer value4() {
		return getFinishStuNum();
	}

	@Override
	public Integer value5() {
		return getTotalCaseNum();
	}

	@Override
	public Integer value6() {
		return getEffectCaseNum();
	}

	@Override
	public Integer value7() {
		return getTotalReadingDays();
	}

	@Override
	public Integer value8() {
		return getTotalReadingStuNum();
	}

	@Override
	public Integer value9() {
		return getTotalFinishDays();
	}

	@Override
	public Integer value10() {
		return getTotalFinishStuNum();
	}

	@Override
	public Integer value11() {
		return getClassNum();
	}

	@Override
	public Integer value12() {
		return getClassStuNum();
	}

	@Override
	public Integer value13() {
		return getNoConsumeLesson();
	}

	@Override
	public BigDecimal value14() {
		return getNoConsumeMoney();
	}

	@Override
	public Integer value15() {
		return getRecentCommReadingNum();
	}

	@Override
	public SchoolCurrentRecord value1(String value) {
		// The valueN(v) setters return this so calls can be chained; each one still marks its
		// column changed through the setter.
		setSchoolId(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord value2(Integer value) {
		setTotalStuNum(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord value3(Integer value) {
		setReadingStuNum(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord value4(Integer value) {
		setFinishStuNum(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord value5(Integer value) {
		setTotalCaseNum(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord value6(Integer value) {
		setEffectCaseNum(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord value7(Integer value) {
		setTotalReadingDays(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord value8(Integer value) {
		setTotalReadingStuNum(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord value9(Integer value) {
		setTotalFinishDays(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord value10(Integer value) {
		setTotalFinishStuNum(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord value11(Integer value) {
		setClassNum(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord value12(Integer value) {
		setClassStuNum(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord value13(Integer value) {
		setNoConsumeLesson(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord value14(BigDecimal value) {
		setNoConsumeMoney(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord value15(Integer value) {
		setRecentCommReadingNum(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord values(String value1, Integer value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, BigDecimal value14,
			Integer value15) {
		// The slots are assigned in order 1 to 15, and null arguments are stored as null. Since
		// every call goes through its setter, all fifteen columns end up marked changed even when
		// a value matches what was already there.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolCurrentRecord
	 */
	public SchoolCurrentRecord() {
		// Binds the record to the SCHOOL_CURRENT table with every slot null. Because it is
		// detached, it must be attached to a configuration (or passed to a DSLContext) before
		// store() or refresh() can run.
		super(SchoolCurrent.SCHOOL_CURRENT);
	}

	/**
	 * Create a detached, initialised SchoolCurrentRecord
	 */
	public SchoolCurrentRecord(String schoolId, Integer totalStuNum, Integer readingStuNum, Integer finishStuNum, Integer totalCaseNum, Integer effectCaseNum, Integer totalReadingDays, Integer totalReadingStuNum, Integer totalFinishDays,
			Integer totalFinishStuNum, Integer classNum, Integer classStuNum, Integer noConsumeLesson, BigDecimal noConsumeMoney, Integer recentCommReadingNum) {
		// The table binding has to come first, since setValue needs the table's field list to size
		// and index the value array.
		super(SchoolCurrent.SCHOOL_CURRENT);

		// The parameters are written straight to slots 0 to 14 in declaration order. Swapping two
		// same-typed parameters at a call site would compile, yet put values in the wrong columns.
		setValue(0, schoolId);
		setValue(1, totalStuNum);
		setValue(2, readingStuNum);
		setValue(3, finishStuNum);
		setValue(4, totalCaseNum);
		setValue(5, effectCaseNum);
		setValue(6, totalReadingDays);
		setValue(7, totalReadingStuNum);
		setValue(8, totalFinishDays);
		setValue(9, totalFinishStuNum);
		setValue(10, classNum);
		setValue(11, classStuNum);
		setValue(12, noConsumeLesson);
		setValue(13, noConsumeMoney);
		setValue(14, recentCommReadingNum);
	}
}
