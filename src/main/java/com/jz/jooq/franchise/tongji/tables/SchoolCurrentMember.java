/*
 * Describes the franchise_tongji.school_current_member table to jOOQ so queries can use its
 * columns with Java types: a non-null 32-character school_id followed by nullable INTEGER staff
 * counts, which may read back as null. The shared static instance serves ordinary queries, and as
 * and rename build new instances. Every constructor funnels into the private three-argument one,
 * which attaches the table to the FranchiseTongji schema. Each createField call registers its
 * column on the instance being built, so an aliased copy carries its own field objects.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentMemberRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCurrentMember extends TableImpl<SchoolCurrentMemberRecord> {

    // Fixed serialization id: TableImpl instances are serializable, so changing it stops
    // previously serialized instances from being read back.
    private static final long serialVersionUID = -500666113;

    /**
     * The reference instance of <code>franchise_tongji.school_current_member</code>
     */
    public static final SchoolCurrentMember SCHOOL_CURRENT_MEMBER = new SchoolCurrentMember();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolCurrentMemberRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each row fetched through this table.
        return SchoolCurrentMemberRecord.class;
    }

    /**
     * 品牌
     */
    public final TableField<SchoolCurrentMemberRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌");

    /**
     * 总员工数
     */
    public final TableField<SchoolCurrentMemberRecord, Integer> TOTAL_NUM = createField("total_num", org.jooq.impl.SQLDataType.INTEGER, this, "总员工数");

    /**
     * 校长数
     */
    public final TableField<SchoolCurrentMemberRecord, Integer> MASTER_NUM = createField("master_num", org.jooq.impl.SQLDataType.INTEGER, this, "校长数");

    /**
     * 市场数
     */
    public final TableField<SchoolCurrentMemberRecord, Integer> MARKET_NUM = createField("market_num", org.jooq.impl.SQLDataType.INTEGER, this, "市场数");

    /**
     * 顾问数
     */
    public final TableField<SchoolCurrentMemberRecord, Integer> ADVISER_NUM = createField("adviser_num", org.jooq.impl.SQLDataType.INTEGER, this, "顾问数");

    /**
     * 老师数
     */
    public final TableField<SchoolCurrentMemberRecord, Integer> TEACHER_NUM = createField("teacher_num", org.jooq.impl.SQLDataType.INTEGER, this, "老师数");

    /**
     * 教务数
     */
    public final TableField<SchoolCurrentMemberRecord, Integer> SCHEDULER_NUM = createField("scheduler_num", org.jooq.impl.SQLDataType.INTEGER, this, "教务数");

    /**
     * 行政数
     */
    public final TableField<SchoolCurrentMemberRecord, Integer> FRONT_NUM = createField("front_num", org.jooq.impl.SQLDataType.INTEGER, this, "行政数");

    /**
     * 财务数
     */
    public final TableField<SchoolCurrentMemberRecord, Integer> FINANCE_NUM = createField("finance_num", org.jooq.impl.SQLDataType.INTEGER, this, "财务数");

    /**
     * 离职员工数
     */
    public final TableField<SchoolCurrentMemberRecord, Integer> LEAVE_NUM = createField("leave_num", org.jooq.impl.SQLDataType.INTEGER, this, "离职员工数");

    /**
     * 365天离职员工数
     */
    public final TableField<SchoolCurrentMemberRecord, Integer> LEAVE_YEAR_NUM = createField("leave_year_num", org.jooq.impl.SQLDataType.INTEGER, this, "365天离职员工数");

    /**
     * Create a <code>franchise_tongji.school_current_member</code> table reference
     */
    public SchoolCurrentMember() {
        // A null aliased table makes this the plain table, rendered under its own name.
        this("school_current_member", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.school_current_member</code> table reference
     */
    public SchoolCurrentMember(String alias) {
        // Wrapping the static instance makes SQL use the alias, e.g. new SchoolCurrentMember("m")
        // renders school_current_member as m, with columns qualified by m.
        this(alias, SCHOOL_CURRENT_MEMBER);
    }

    private SchoolCurrentMember(String alias, Table<SchoolCurrentMemberRecord> aliased) {
        // Null parameters mark an ordinary table rather than a parameterised table-valued
        // function.
        this(alias, aliased, null);
    }

    private SchoolCurrentMember(String alias, Table<SchoolCurrentMemberRecord> aliased, Field<?>[] parameters) {
        // Linking to FranchiseTongji lets jOOQ qualify the table with its schema; the last
        // argument becomes the table comment.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "分校当前员工数据");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolCurrentMemberRecord> getPrimaryKey() {
        // Updatable records from this table use this key to build the WHERE clause of their
        // update, delete and refresh statements.
        return Keys.KEY_SCHOOL_CURRENT_MEMBER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolCurrentMemberRecord>> getKeys() {
        // The primary key is the only unique key declared, so the list holds one entry.
        return Arrays.<UniqueKey<SchoolCurrentMemberRecord>>asList(Keys.KEY_SCHOOL_CURRENT_MEMBER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCurrentMember as(String alias) {
        // Wraps this instance rather than the static one, so aliasing an already renamed table
        // keeps the new name underneath.
        return new SchoolCurrentMember(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolCurrentMember rename(String name) {
        // With no aliased table, the result is a fresh table in the same schema, rendered under
        // the new name but keeping these column definitions.
        return new SchoolCurrentMember(name, null);
    }
}
