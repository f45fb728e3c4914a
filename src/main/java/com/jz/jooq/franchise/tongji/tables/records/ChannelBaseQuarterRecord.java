/*
 * Binds one row of channel_base_quarter to typed accessors by position, with each column at a
 * fixed index from 0 to 6 in the record's value storage. The setters, getters, fieldN, valueN and
 * the initialising constructor all use the same index for the same column. values(...) writes
 * every column in order through the chainable valueN setters. key() narrows the inherited primary
 * key to three String columns for the inherited update and delete calls.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 渠道基数季度统计表
 */
public class ChannelBaseQuarterRecord extends UpdatableRecordImpl<ChannelBaseQuarterRecord> implements Record7<String, String, String, Integer, Integer, Integer, BigDecimal> {

	/**
	 * Fixed stream id; altering it breaks deserialization of records written with the old value.
	 */
	private static final long serialVersionUID = 1753422375L;

	/**
	 * Setter for <code>channel_base_quarter.quarter</code>. 统计的季度
	 */
	public void setQuarter(String value) {
		// Index 0 must stay in step with field1 and value1. setValue also flags the column as
		// changed, so a later store() includes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>channel_base_quarter.quarter</code>. 统计的季度
	 */
	public String getQuarter() {
		// Casts the stored Object back to String; the result is null when the column was never set
		// or holds SQL NULL.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>channel_base_quarter.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>channel_base_quarter.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>channel_base_quarter.channel_id</code>. 渠道id
	 */
	public void setChannelId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>channel_base_quarter.channel_id</code>. 渠道id
	 */
	public String getChannelId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>channel_base_quarter.case_num</code>. 案例数量
	 */
	public void setCaseNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>channel_base_quarter.case_num</code>. 案例数量
	 */
	public Integer getCaseNum() {
		// Returns a boxed Integer that may be null; unboxing it into an int throws
		// NullPointerException.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>channel_base_quarter.first_contract_num</code>. 转首订学员数量
	 */
	public void setFirstContractNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>channel_base_quarter.first_contract_num</code>. 转首订学员数量
	 */
	public Integer getFirstContractNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>channel_base_quarter.first_contract_money</code>. 首订金额
	 */
	public void setFirstContractMoney(Integer value) {
		// Held as Integer while refund below is BigDecimal, so arithmetic that mixes the two needs
		// an explicit conversion.
		setValue(5, value);
	}

	/**
	 * Getter for <code>channel_base_quarter.first_contract_money</code>. 首订金额
	 */
	public Integer getFirstContractMoney() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>channel_base_quarter.refund</code>. 退费总额
	 */
	public void setRefund(BigDecimal value) {
		// BigDecimal keeps the scale it was given. Compare refunds with compareTo, because equals
		// treats 5.0 and 5.00 as different.
		setValue(6, value);
	}

	/**
	 * Getter for <code>channel_base_quarter.refund</code>. 退费总额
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
	public Record3<String, String, String> key() {
		// The raw cast narrows the inherited key to three String columns and relies on the table's
		// primary key having exactly that shape.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, Integer, Integer, Integer, BigDecimal> fieldsRow() {
		// Returns the column definitions, not data, in the same order as field1 to field7.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, Integer, Integer, Integer, BigDecimal> valuesRow() {
		return (Row7) super.valuesRow();
	}

	public Field<String> field1() {
		// Position N here matches valueN and index N-1 in setValue. For example, field4 is
		// CASE_NUM, which value4 reads and which is stored at index 3.
		return ChannelBaseQuarter.CHANNEL_BASE_QUARTER.QUARTER;
	}

	public Field<String> field2() {
		return ChannelBaseQuarter.CHANNEL_BASE_QUARTER.SCHOOL_ID;
	}

	public Field<String> field3() {
		return ChannelBaseQuarter.CHANNEL_BASE_QUARTER.CHANNEL_ID;
	}

	public Field<Integer> field4() {
		return ChannelBaseQuarter.CHANNEL_BASE_QUARTER.CASE_NUM;
	}

	public Field<Integer> field5() {
		return ChannelBaseQuarter.CHANNEL_BASE_QUARTER.FIRST_CONTRACT_NUM;
	}

	public Field<Integer> field6() {
		return ChannelBaseQuarter.CHANNEL_BASE_QUARTER.FIRST_CONTRACT_MONEY;
	}

	public Field<BigDecimal> field7() {
		return ChannelBaseQuarter.CHANNEL_BASE_QUARTER.REFUND;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN getter delegates to the named getter, so both views read the same stored
		// slot.
		return getQuarter();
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
	public ChannelBaseQuarterRecord value1(String value) {
		// Returns this so that calls chain: value1(q).value4(3) leaves getQuarter() equal to q and
		// getCaseNum() equal to 3.
		setQuarter(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord value3(String value) {
		setChannelId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord value4(Integer value) {
		setCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord value5(Integer value) {
		setFirstContractNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord value6(Integer value) {
		setFirstContractMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord value7(BigDecimal value) {
		setRefund(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, BigDecimal value7) {
		// Sets all seven columns in parameter order. values(q, s, c, 3, 2, 500, null) gives a case
		// count of 3, a first-contract count of 2, first-contract money of 500 and a null refund.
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
	 * Create a detached ChannelBaseQuarterRecord
	 */
	public ChannelBaseQuarterRecord() {
		// Bound to the table but to no configuration, so the record must be attached before
		// store(), refresh() or delete() can reach the database.
		super(ChannelBaseQuarter.CHANNEL_BASE_QUARTER);
	}

	/**
	 * Create a detached, initialised ChannelBaseQuarterRecord
	 */
	public ChannelBaseQuarterRecord(String quarter, String schoolId, String channelId, Integer caseNum, Integer firstContractNum, Integer firstContractMoney, BigDecimal refund) {
		super(ChannelBaseQuarter.CHANNEL_BASE_QUARTER);

		// Writes straight to indices 0 to 6 in column order; each value, null included, is flagged
		// as changed.
		setValue(0, quarter);
		setValue(1, schoolId);
		setValue(2, channelId);
		setValue(3, caseNum);
		setValue(4, firstContractNum);
		setValue(5, firstContractMoney);
		setValue(6, refund);
	}
}
