/*
 * A jOOQ record for the tongji.school_current_member table: one String school id followed by ten
 * Integer counts. Each value lives in a numbered slot (0 to 10) inside the UpdatableRecordImpl
 * parent. The typed getters and setters read and write those slots directly. The Record11 methods
 * (fieldN, valueN, values) delegate to the same accessors, so every access path sees one shared
 * set of values. The key() and row methods narrow the parent's untyped results to the
 * eleven-column generic types.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolCurrentMember;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extending UpdatableRecordImpl lets an attached record be stored, refreshed or deleted through
 * its primary key; the Record11 generic list fixes the order and types of the eleven columns.
 */
public class SchoolCurrentMemberRecord extends UpdatableRecordImpl<SchoolCurrentMemberRecord>
		implements Record11<String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

	/**
	 * A fixed serial version keeps serialized records readable only while it stays the same;
	 * changing it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 316876972;

	/**
	 * Setter for <code>tongji.school_current_member.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Slot 0 must match the position of field1 and the table's first column; every accessor
		// here relies on this positional mapping.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tongji.school_current_member.school_id</code>.
	 */
	public String getSchoolId() {
		// The unchecked cast assumes slot 0 holds a String, which setSchoolId, the constructor and
		// field1's type keep true.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tongji.school_current_member.total_num</code>.
	 */
	public void setTotalNum(Integer value) {
		// Integer rather than int means null is accepted and stored as-is; callers that unbox a
		// count must handle null.
		setValue(1, value);
	}

	/**
	 * Getter for <code>tongji.school_current_member.total_num</code>.
	 */
	public Integer getTotalNum() {
		// Returns null when the column was null in the database or was never set on a detached
		// record.
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>tongji.school_current_member.master_num</code>.
	 */
	public void setMasterNum(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tongji.school_current_member.master_num</code>.
	 */
	public Integer getMasterNum() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>tongji.school_current_member.market_num</code>.
	 */
	public void setMarketNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tongji.school_current_member.market_num</code>.
	 */
	public Integer getMarketNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>tongji.school_current_member.adviser_num</code>.
	 */
	public void setAdviserNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>tongji.school_current_member.adviser_num</code>.
	 */
	public Integer getAdviserNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>tongji.school_current_member.teacher_num</code>.
	 */
	public void setTeacherNum(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>tongji.school_current_member.teacher_num</code>.
	 */
	public Integer getTeacherNum() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>tongji.school_current_member.scheduler_num</code>.
	 */
	public void setSchedulerNum(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>tongji.school_current_member.scheduler_num</code>.
	 */
	public Integer getSchedulerNum() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>tongji.school_current_member.front_num</code>.
	 */
	public void setFrontNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>tongji.school_current_member.front_num</code>.
	 */
	public Integer getFrontNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>tongji.school_current_member.finance_num</code>.
	 */
	public void setFinanceNum(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>tongji.school_current_member.finance_num</code>.
	 */
	public Integer getFinanceNum() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>tongji.school_current_member.leave_num</code>.
	 */
	public void setLeaveNum(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>tongji.school_current_member.leave_num</code>.
	 */
	public Integer getLeaveNum() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>tongji.school_current_member.leave_year_num</code>.
	 */
	public void setLeaveYearNum(Integer value) {
		// Slot 10 is the last index; a twelfth column would need Record12 and new indices
		// everywhere.
		setValue(10, value);
	}

	/**
	 * Getter for <code>tongji.school_current_member.leave_year_num</code>.
	 */
	public Integer getLeaveYearNum() {
		return (Integer) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The raw cast narrows the parent's key record to the single String value promised by the
		// generic return type; it has no runtime check beyond the cast itself.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row11<String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// The returned row lists the eleven Field objects in slot order, the same order as field1
		// to field11.
		return (Row11) super.fieldsRow();
	}

	@Override
	public Row11<String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		// Unlike fieldsRow, this row carries the record's current values in slot order.
		return (Row11) super.valuesRow();
	}

	/**
	 * Each fieldN returns a static column of the table singleton, and N minus one must equal that
	 * column's slot index used by the setters.
	 */
	public Field<String> field1() {
		return SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.SCHOOL_ID;
	}

	public Field<Integer> field2() {
		return SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.TOTAL_NUM;
	}

	public Field<Integer> field3() {
		return SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.MASTER_NUM;
	}

	public Field<Integer> field4() {
		return SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.MARKET_NUM;
	}

	public Field<Integer> field5() {
		return SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.ADVISER_NUM;
	}

	public Field<Integer> field6() {
		return SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.TEACHER_NUM;
	}

	public Field<Integer> field7() {
		return SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.SCHEDULER_NUM;
	}

	public Field<Integer> field8() {
		return SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.FRONT_NUM;
	}

	public Field<Integer> field9() {
		return SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.FINANCE_NUM;
	}

	public Field<Integer> field10() {
		return SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.LEAVE_NUM;
	}

	public Field<Integer> field11() {
		return SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.LEAVE_YEAR_NUM;
	}

	@Override
	public String value1() {
		// Delegating to the getter keeps Record11 reads and typed reads on the same slot.
		return getSchoolId();
	}

	@Override
	public Integer value2() {
		return getTotalNum();
	}

	@Override
	public Integer value3() {
		return getMasterNum();
	}

	@Override
	public Integer value4() {
		return getMarketNum();
	}

	@Override
	public Integer value5() {
		return getAdviserNum();
	}

	@Override
	public Integer value6() {
		return getTeacherNum();
	}

	@Override
	public Integer value7() {
		return getSchedulerNum();
	}

	@Override
	public Integer value8() {
		return getFrontNum();
	}

	@Override
	public Integer value9() {
		return getFinanceNum();
	}

	@Override
	public Integer value10() {
		return getLeaveNum();
	}

	@Override
	public Integer value11() {
		// The last of the eleven value readers; all eleven read through the typed getters, so
		// their results match getLeaveYearNum and its siblings.
		return getLeaveYearNum();
	}

	@Override
	public SchoolCurrentMemberRecord value1(String value) {
		setSchoolId(value);
		// Returning this allows chaining, for example new
		// SchoolCurrentMemberRecord().value1("s1").value2(5) sets slots 0 and 1 in one expression.
		return this;
	}

	@Override
	public SchoolCurrentMemberRecord value2(Integer value) {
		setTotalNum(value);
		return this;
	}

	@Override
	public SchoolCurrentMemberRecord value3(Integer value) {
		setMasterNum(value);
		return this;
	}

	@Override
	public SchoolCurrentMemberRecord value4(Integer value) {
		setMarketNum(value);
		return this;
	}

	@Override
	public SchoolCurrentMemberRecord value5(Integer value) {
		setAdviserNum(value);
		return this;
	}

	@Override
	public SchoolCurrentMemberRecord value6(Integer value) {
		setTeacherNum(value);
		return this;
	}

	@Override
	public SchoolCurrentMemberRecord value7(Integer value) {
		setSchedulerNum(value);
		return this;
	}

	@Override
	public SchoolCurrentMemberRecord value8(Integer value) {
		setFrontNum(value);
		return this;
	}

	@Override
	public SchoolCurrentMemberRecord value9(Integer value) {
		setFinanceNum(value);
		return this;
	}

	@Override
	public SchoolCurrentMemberRecord value10(Integer value) {
		setLeaveNum(value);
		return this;
	}

	@Override
	public SchoolCurrentMemberRecord value11(Integer value) {
		// Like every valueN setter, this returns the record itself so the calls in values can be
		// chained.
		setLeaveYearNum(value);
		return this;
	}

	@Override
	public SchoolCurrentMemberRecord values(String value1, Integer value2, Integer value3, Integer value4,
			Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10,
			Integer value11) {
		// Assigns all eleven slots in order through the valueN setters, so each field is marked
		// changed just as with individual setter calls.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolCurrentMemberRecord
	 */
	public SchoolCurrentMemberRecord() {
		// The record is bound to the table singleton, but every slot starts null and it has no
		// configuration, so it must be attached before it can be stored.
		super(SchoolCurrentMember.SCHOOL_CURRENT_MEMBER);
	}

	/**
	 * Create a detached, initialised SchoolCurrentMemberRecord
	 */
	public SchoolCurrentMemberRecord(String schoolId, Integer totalNum, Integer masterNum, Integer marketNum,
			Integer adviserNum, Integer teacherNum, Integer schedulerNum, Integer frontNum, Integer financeNum,
			Integer leaveNum, Integer leaveYearNum) {
		// The table must be passed to super before any setValue call, because the slots are
		// created from the table's field list.
		super(SchoolCurrentMember.SCHOOL_CURRENT_MEMBER);

		// Writes by slot index directly, in the same order as the setters, so each slot must line
		// up with its matching fieldN column.
		setValue(0, schoolId);
		setValue(1, totalNum);
		setValue(2, masterNum);
		setValue(3, marketNum);
		setValue(4, adviserNum);
		setValue(5, teacherNum);
		setValue(6, schedulerNum);
		setValue(7, frontNum);
		setValue(8, financeNum);
		setValue(9, leaveNum);
		setValue(10, leaveYearNum);
	}
}
