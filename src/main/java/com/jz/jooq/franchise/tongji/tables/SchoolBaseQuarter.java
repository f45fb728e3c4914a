/*
 * Defines the jOOQ table "school_base_quarter" in the FranchiseTongji schema, with typed columns
 * for per-school statistics and SchoolBaseQuarterRecord as its row type. Queries use the shared
 * SCHOOL_BASE_QUARTER instance, or copies made by as or rename, and read columns off it as fields.
 * All constructors chain into the four-argument one, which hands the name, the schema, the aliased
 * target and the table comment to TableImpl. The primary key is taken from Keys, so jOOQ's record
 * store, update and refresh operations build their row conditions from it.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseQuarterRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Each instance owns its own field objects, because createField binds every column to the instance
 * being built; a field from one alias is therefore not the same field on another.
 */
public class SchoolBaseQuarter extends TableImpl<SchoolBaseQuarterRecord> {

    /**
     * Fixed value, so serialized table objects stay matched to this class across builds.
     */
    private static final long serialVersionUID = 52634683;

    /**
     * Unaliased base instance; the alias constructor points back to it, so it must exist before
     * any alias is created.
     */
    public static final SchoolBaseQuarter SCHOOL_BASE_QUARTER = new SchoolBaseQuarter();

    /**
     * jOOQ uses this class to create records when fetching rows or calling newRecord on this
     * table.
     */
    @Override
    public Class<SchoolBaseQuarterRecord> getRecordType() {
        return SchoolBaseQuarterRecord.class;
    }

    /**
     * QUARTER and SCHOOL_ID are the only columns declared nullable(false); jOOQ rejects a null for
     * them before any SQL is sent only if its own null checks are enabled, otherwise the database
     * refuses the insert.
     */
    public final TableField<SchoolBaseQuarterRecord, String> QUARTER = createField("quarter", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    public final TableField<SchoolBaseQuarterRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The contract counts and amounts are plain INTEGER columns that may be null, so code that
     * adds them up must treat a null read as missing rather than as zero.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "总金额");

    public final TableField<SchoolBaseQuarterRecord, Integer> TOTAL_CONTRACT_USER = createField("total_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "用户数");

    public final TableField<SchoolBaseQuarterRecord, Integer> TOTAL_CONTRACT_LESSON = createField("total_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "正式课数");

    public final TableField<SchoolBaseQuarterRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "新单金额");

    public final TableField<SchoolBaseQuarterRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "新单用户数");

    public final TableField<SchoolBaseQuarterRecord, Integer> FIRST_CONTRACT_LESSON = createField("first_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "新单正式课数");

    public final TableField<SchoolBaseQuarterRecord, Integer> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "续单金额");

    public final TableField<SchoolBaseQuarterRecord, Integer> SECOND_CONTRACT_USER = createField("second_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "续单用户数");

    public final TableField<SchoolBaseQuarterRecord, Integer> SECOND_CONTRACT_LESSON = createField("second_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "续单正式课数");

    public final TableField<SchoolBaseQuarterRecord, Integer> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍金额");

    public final TableField<SchoolBaseQuarterRecord, Integer> INTRO_CONTRACT_USER = createField("intro_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍用户数");

    public final TableField<SchoolBaseQuarterRecord, Integer> INTRO_CONTRACT_LESSON = createField("intro_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍正式课数");

    public final TableField<SchoolBaseQuarterRecord, Integer> SMALL_CONTRACT_MONEY = createField("small_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "小单钱数");

    public final TableField<SchoolBaseQuarterRecord, Integer> SMALL_CONTRACT_USER = createField("small_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "小单人数");

    public final TableField<SchoolBaseQuarterRecord, Integer> BIG_CONTRACT_MONEY = createField("big_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "大单钱数");

    public final TableField<SchoolBaseQuarterRecord, Integer> BIG_CONTRACT_USER = createField("big_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "大单人数");

    public final TableField<SchoolBaseQuarterRecord, Integer> HUGE_CONTRACT_MONEY = createField("huge_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "超级单钱数");

    public final TableField<SchoolBaseQuarterRecord, Integer> HUGE_CONTRACT_USER = createField("huge_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "超级单人数");

    /**
     * DECIMAL(13,2) maps to BigDecimal and holds up to 11 digits before the point and 2 after,
     * e.g. 12345678901.23; unlike the INTEGER money columns, it keeps cents.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "退款");

    public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_USER = createField("refund_user", org.jooq.impl.SQLDataType.INTEGER, this, "退款用户数");

    /**
     * Another DECIMAL(13,2) column, read as BigDecimal, paired with the integer CONSUME_LESSON and
     * CONSUME_USER counts below.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "耗课金额");

    public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "耗课课时");

    public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_USER = createField("consume_user", org.jooq.impl.SQLDataType.INTEGER, this, "耗课用户数");

    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_NUM = createField("offical_num", org.jooq.impl.SQLDataType.INTEGER, this, "正式课人次");

    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_SIGN_NUM = createField("offical_sign_num", org.jooq.impl.SQLDataType.INTEGER, this, "正式课出席人次");

    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_LEAVE_NUM = createField("offical_leave_num", org.jooq.impl.SQLDataType.INTEGER, this, "正式课请假人次");

    public final TableField<SchoolBaseQuarterRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER, this, "班级数");

    public final TableField<SchoolBaseQuarterRecord, Integer> CLASS_STU_NUM = createField("class_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "班级人数");

    public final TableField<SchoolBaseQuarterRecord, Integer> STOP_STU_NUM = createField("stop_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "停课人数");

    /**
     * This is the only column marked defaulted(true): an insert may leave it out and the database
     * fills in its default.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> STU_COMM_NUM = createField("stu_comm_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "回访次数");

    public final TableField<SchoolBaseQuarterRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER, this, "回访人数");

    public final TableField<SchoolBaseQuarterRecord, Integer> STU_NUM = createField("stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "总学员数");

    public final TableField<SchoolBaseQuarterRecord, Integer> STU_READING_NUM = createField("stu_reading_num", org.jooq.impl.SQLDataType.INTEGER, this, "在读学员数");

    public final TableField<SchoolBaseQuarterRecord, Integer> ALL_CASE_NUM = createField("all_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "总例子数");

    public final TableField<SchoolBaseQuarterRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "有效例子数");

    public final TableField<SchoolBaseQuarterRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "新增例子数");

    public final TableField<SchoolBaseQuarterRecord, Integer> COMMUNICATE = createField("communicate", org.jooq.impl.SQLDataType.INTEGER, this, "沟通");

    public final TableField<SchoolBaseQuarterRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER, this, "沟通人数");

    public final TableField<SchoolBaseQuarterRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate", org.jooq.impl.SQLDataType.INTEGER, this, "有效沟通");

    public final TableField<SchoolBaseQuarterRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER, this, "有效沟通人数");

    public final TableField<SchoolBaseQuarterRecord, Integer> INVITE = createField("invite", org.jooq.impl.SQLDataType.INTEGER, this, "邀约");

    public final TableField<SchoolBaseQuarterRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER, this, "邀约人数");

    public final TableField<SchoolBaseQuarterRecord, Integer> INVITE_SUC = createField("invite_suc", org.jooq.impl.SQLDataType.INTEGER, this, "邀约到访");

    public final TableField<SchoolBaseQuarterRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", org.jooq.impl.SQLDataType.INTEGER, this, "邀约到访人数");

    public final TableField<SchoolBaseQuarterRecord, Integer> VISIT = createField("visit", org.jooq.impl.SQLDataType.INTEGER, this, "到访");

    public final TableField<SchoolBaseQuarterRecord, Integer> VISIT_USER = createField("visit_user", org.jooq.impl.SQLDataType.INTEGER, this, "到访人数");

    public final TableField<SchoolBaseQuarterRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听");

    public final TableField<SchoolBaseQuarterRecord, Integer> AUDITION_USER = createField("audition_user", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听人数");

    public final TableField<SchoolBaseQuarterRecord, Integer> AUDITION_SIGN = createField("audition_sign", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听签到");

    public final TableField<SchoolBaseQuarterRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听签到人数");

    /**
     * These two counts come from the same group of students, as their column comments describe;
     * RENEW_STU_NUM counts only the part of that group that renewed in the month.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> NEED_RENEW_STU_NUM = createField("need_renew_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数");

    public final TableField<SchoolBaseQuarterRecord, Integer> RENEW_STU_NUM = createField("renew_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数");

    /**
     * Uses the real table name with no aliased target, so SQL renders the bare table name.
     */
    public SchoolBaseQuarter() {
        this("school_base_quarter", null);
    }

    /**
     * Aliasing the shared base instance makes jOOQ render the table as "school_base_quarter"
     * followed by the alias name.
     */
    public SchoolBaseQuarter(String alias) {
        this(alias, SCHOOL_BASE_QUARTER);
    }

    /**
     * Null parameters mean a plain table rather than a table-valued function call.
     */
    private SchoolBaseQuarter(String alias, Table<SchoolBaseQuarterRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * This is the only constructor that reaches TableImpl; it fixes the schema to FRANCHISE_TONGJI
     * and sets the table comment.
     */
    private SchoolBaseQuarter(String alias, Table<SchoolBaseQuarterRecord> aliased, Field<?>[] parameters) {
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "分校数据");
    }

    /**
     * Every instance, aliases included, returns the same shared key object from Keys.
     */
    @Override
    public UniqueKey<SchoolBaseQuarterRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_BASE_QUARTER_PRIMARY;
    }

    /**
     * The list holds only the primary key. Arrays.asList builds a new fixed-size list on each
     * call, so callers cannot add to or remove from it.
     */
    @Override
    public List<UniqueKey<SchoolBaseQuarterRecord>> getKeys() {
        return java.util.Arrays.<UniqueKey<SchoolBaseQuarterRecord>>asList(Keys.KEY_SCHOOL_BASE_QUARTER_PRIMARY);
    }

    /**
     * Wraps this instance rather than the base. For example, t.as("b") where t is already aliased
     * "a" makes "b" an alias of "a", and each result gets fresh fields bound to the new alias.
     */
    @Override
    public SchoolBaseQuarter as(String alias) {
        return new SchoolBaseQuarter(alias, this);
    }

    /**
     * Passes no aliased target, so the result is a new unaliased table that renders under the
     * given name with the same columns, schema and keys.
     */
    public SchoolBaseQuarter rename(String name) {
        return new SchoolBaseQuarter(name, null);
    }
}
