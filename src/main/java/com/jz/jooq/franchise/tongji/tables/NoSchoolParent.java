/*
 * Describes the no_school_parent table of franchise_tongji to jOOQ, with a non-null puid and a
 * non-null created number that the database fills by default when an insert omits it. The shared
 * NO_SCHOOL_PARENT instance, aliases from the constructor or as(), and renamed copies all pass
 * through one constructor to TableImpl.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.NoSchoolParentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 未分配的会员列表
 */
public class NoSchoolParent extends TableImpl<NoSchoolParentRecord> {

    /**
     * Pins the serialization version id of this table class.
     */
    private static final long serialVersionUID = 485769697;

    /**
     * The reference instance of <code>franchise_tongji.no_school_parent</code>
     */
    public static final NoSchoolParent NO_SCHOOL_PARENT = new NoSchoolParent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<NoSchoolParentRecord> getRecordType() {
        // The record class jOOQ uses for rows of this table.
        return NoSchoolParentRecord.class;
    }

    /**
     * The column <code>franchise_tongji.no_school_parent.puid</code>. puid
     */
    public final TableField<NoSchoolParentRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "puid");

    /**
     * The column <code>franchise_tongji.no_school_parent.created</code>.
     */
    public final TableField<NoSchoolParentRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

    /**
     * Create a <code>franchise_tongji.no_school_parent</code> table reference
     */
    public NoSchoolParent() {
        // Real table name and no aliased table; this builds the shared NO_SCHOOL_PARENT instance.
        this("no_school_parent", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.no_school_parent</code> table reference
     */
    public NoSchoolParent(String alias) {
        // Aliases the shared instance, so the name is rendered as an alias of no_school_parent.
        this(alias, NO_SCHOOL_PARENT);
    }

    private NoSchoolParent(String alias, Table<NoSchoolParentRecord> aliased) {
        // Null parameters mark an ordinary table, not a table-valued function.
        this(alias, aliased, null);
    }

    private NoSchoolParent(String alias, Table<NoSchoolParentRecord> aliased, Field<?>[] parameters) {
        // The sole constructor that reaches TableImpl, so every instance has the same schema and
        // comment.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "未分配的会员列表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<NoSchoolParentRecord> getPrimaryKey() {
        // Keys supplies one static key, shared by every instance including aliases.
        return Keys.KEY_NO_SCHOOL_PARENT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<NoSchoolParentRecord>> getKeys() {
        // Only the primary key is reported as unique.
        return Arrays.<UniqueKey<NoSchoolParentRecord>>asList(Keys.KEY_NO_SCHOOL_PARENT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NoSchoolParent as(String alias) {
        // The new alias refers back to this instance.
        return new NoSchoolParent(alias, this);
    }

    /**
     * Rename this table
     */
    public NoSchoolParent rename(String name) {
        // Null aliased table: a table of the new name with these columns, not an alias.
        return new NoSchoolParent(name, null);
    }
}
