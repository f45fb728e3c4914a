/*
 * Maps a two-column no_school_parent row onto a typed updatable record, with puid at index 0 and
 * created at index 1 in every setter, getter, fieldN, valueN and constructor. key() narrows the
 * primary key to one String column. values(...) sets both columns in order through the chainable
 * valueN setters.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.NoSchoolParent;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 没有校区的家长
 */
public class NoSchoolParentRecord extends UpdatableRecordImpl<NoSchoolParentRecord> implements Record2<String, Long> {

	/**
	 * Fixed stream id; changing it breaks deserialization of previously serialized records.
	 */
	private static final long serialVersionUID = 339559727L;

	/**
	 * Setter for <code>no_school_parent.puid</code>.
	 */
	public void setPuid(String value) {
		// Index 0 pairs with field1 and value1. setValue also flags the column as changed for the
		// next store().
		setValue(0, value);
	}

	/**
	 * Getter for <code>no_school_parent.puid</code>.
	 */
	public String getPuid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>no_school_parent.created</code>.
	 */
	public void setCreated(Long value) {
		// created is a Long; reading it back as a long when it is null throws
		// NullPointerException.
		setValue(1, value);
	}

	/**
	 * Getter for <code>no_school_parent.created</code>.
	 */
	public Long getCreated() {
		return (Long) getValue(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The raw cast narrows the key to a single String column; this declared type must match
		// the table's primary key.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, Long> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, Long> valuesRow() {
		return (Row2) super.valuesRow();
	}

	public Field<String> field1() {
		return NoSchoolParent.NO_SCHOOL_PARENT.PUID;
	}

	public Field<Long> field2() {
		return NoSchoolParent.NO_SCHOOL_PARENT.CREATED;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getPuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value2() {
		return getCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public NoSchoolParentRecord value1(String value) {
		setPuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public NoSchoolParentRecord value2(Long value) {
		setCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public NoSchoolParentRecord values(String value1, Long value2) {
		// Sets puid, then created: values(p, 5L) leaves getPuid() equal to p and getCreated()
		// equal to 5.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached NoSchoolParentRecord
	 */
	public NoSchoolParentRecord() {
		// Bound to the table but to no configuration; attach it before calling store() or
		// delete().
		super(NoSchoolParent.NO_SCHOOL_PARENT);
	}

	/**
	 * Create a detached, initialised NoSchoolParentRecord
	 */
	public NoSchoolParentRecord(String puid, Long created) {
		super(NoSchoolParent.NO_SCHOOL_PARENT);

		setValue(0, puid);
		setValue(1, created);
	}
}
