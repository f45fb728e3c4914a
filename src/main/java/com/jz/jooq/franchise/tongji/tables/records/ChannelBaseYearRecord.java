/*
 * Binds one row of channel_base_year to typed accessors by position, with the same column layout
 * as the quarterly channel record except that index 0 holds an Integer year. The setters, getters,
 * fieldN, valueN and the initialising constructor all address column N at index N-1. values(...)
 * writes the seven columns in order through the chainable valueN setters. key() narrows the
 * primary key to an Integer and two Strings for the inherited update and delete calls.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.ChannelBaseYear;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 渠道基数年份统计表
 */
public class ChannelBaseYearRecord extends UpdatableRecordImpl<ChannelBaseYearRecord> implements Record7<Integer, String, String, Integer, Integer, Integer, BigDecimal> {

	/**
	 * Fixed stream id; altering it breaks deserialization of records serialized with the old
	 * value.
	 */
	private static final long serialVersionUID = -1294615063L;

	/**
	 * Setter for <code>channel_base_year.year</code>. 统计的年份
	 */
	public void setYear(Integer value) {
		// Index 0 pairs with field1 and value1. The call also flags the column as changed for the
		// next store().
		setValue(0, value);
	}

	/**
	 * Getter for <code>channel_base_year.year</code>. 统计的年份
	 */
	public Integer getYear() {
		// Returns null until a year is set; auto-unboxing that into an int throws
		// NullPointerException.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>channel_base_year.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>channel_base_year.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>channel_base_year.channel_id</code>. 渠道id
	 */
	public void setChannelId(String value) {
		// Index 2 pairs with field3 and value3. Keeping the setter, getter and constructor on the
		// same index is what keeps the column mapping correct.
		setValue(2, value);
	}

	/**
	 * Getter for <code>channel_base_year.channel_id</code>. 渠道id
	 */
	public String getChannelId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>channel_base_year.case_num</code>. 案例数量
	 */
	public void setCaseNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>channel_base_year.case_num</code>. 案例数量
	 */
	public Integer getCaseNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>channel_base_year.first_contract_num</code>. 转首订学员数量
	 */
	public void setFirstContractNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>channel_base_year.first_contract_num</code>. 转首订学员数量
	 */
	public Integer getFirstContractNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>channel_base_year.first_contract_money</code>. 首订金额
	 */
	public void setFirstContractMoney(Integer value) {
		// Stored as a whole-number Integer, unlike the BigDecimal refund, so combining the two
		// needs a conversion.
		setValue(5, value);
	}

	/**
	 * Getter for <code>channel_base_year.first_contract_money</code>. 首订金额
	 */
	public Integer getFirstContractMoney() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>channel_base_year.refund</code>. 退费总额
	 */
	public void setRefund(BigDecimal value) {
		// BigDecimal keeps its scale, and equals treats 1.0 and 1.00 as different, so compare
		// amounts with compareTo.
		setValue(6, value);
	}

	/**
	 * Getter for <code>channel_base_year.refund</code>. 退费总额
	 */
	public BigDecimal getRefund() {
		return (BigDecimal) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<Integer, String, String> key() {
		// The raw cast narrows the inherited key to Integer, String, String; these declared types
		// must match the table's primary key columns.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<Integer, String, String, Integer, Integer, Integer, BigDecimal> fieldsRow() {
		// Returns the column definitions in field1 to field7 order rather than the values.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<Integer, String, String, Integer, Integer, Integer, BigDecimal> valuesRow() {
		return (Row7) super.valuesRow();
	}

	public Field<Integer> field1() {
		// Returns the YEAR column constant; position 1 here matches value1 and index 0 in
		// setValue.
		return ChannelBaseYear.CHANNEL_BASE_YEAR.YEAR;
	}

	public Field<String> field2() {
		return ChannelBaseYear.CHANNEL_BASE_YEAR.SCHOOL_ID;
	}

	public Field<String> field3() {
		return ChannelBaseYear.CHANNEL_BASE_YEAR.CHANNEL_ID;
	}

	public Field<Integer> field4() {
		return ChannelBaseYear.CHANNEL_BASE_YEAR.CASE_NUM;
	}

	public Field<Integer> field5() {
		return ChannelBaseYear.CHANNEL_BASE_YEAR.FIRST_CONTRACT_NUM;
	}

	public Field<Integer> field6() {
		return ChannelBaseYear.CHANNEL_BASE_YEAR.FIRST_CONTRACT_MONEY;
	}

	public Field<BigDecimal> field7() {
		return ChannelBaseYear.CHANNEL_BASE_YEAR.REFUND;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Delegates to getYear, so the generic and named getters always read the same slot.
		return getYear();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getChannelId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getFirstContractNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getFirstContractMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value7() {
		return getRefund();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseYearRecord value1(Integer value) {
		// Sets the year and returns this, so value1(y).value4(7) leaves getYear() equal to y and
		// getCaseNum() equal to 7.
		setYear(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseYearRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseYearRecord value3(String value) {
		setChannelId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseYearRecord value4(Integer value) {
		setCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseYearRecord value5(Integer value) {
		setFirstContractNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseYearRecord value6(Integer value) {
		setFirstContractMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseYearRecord value7(BigDecimal value) {
		setRefund(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseYearRecord values(Integer value1, String value2, String value3, Integer value4, Integer value5, Integer value6, BigDecimal value7) {
		// Applies the arguments in order through value1 to value7. values(y, s, c, 4, 1, 300, r)
		// stores a case count of 4, a first-contract count of 1, first-contract money of 300 and
		// refund r.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ChannelBaseYearRecord
	 */
	public ChannelBaseYearRecord() {
		// Tied to the table but to no configuration; attach it before calling store(), refresh()
		// or delete().
		super(ChannelBaseYear.CHANNEL_BASE_YEAR);
	}

	/**
	 * Create a detached, initialised ChannelBaseYearRecord
	 */
	public ChannelBaseYearRecord(Integer year, String schoolId, String channelId, Integer caseNum, Integer firstContractNum, Integer firstContractMoney, BigDecimal refund) {
		super(ChannelBaseYear.CHANNEL_BASE_YEAR);

		// Writes indices 0 to 6 directly in column order, flagging each one as changed even when
		// it is null.
		setValue(0, year);
		setValue(1, schoolId);
		setValue(2, channelId);
		setValue(3, caseNum);
		setValue(4, firstContractNum);
		setValue(5, firstContractMoney);
		setValue(6, refund);
	}
}
