/*
 * Describes the franchise_tongji.school_base_year table to jOOQ so that queries can name its
 * columns with their SQL types. Each row holds yearly figures for a school, with a non-null
 * integer year, a non-null school id of up to 32 characters, many nullable integer counts and two
 * decimal(13,2) amounts. One shared instance, SCHOOL_BASE_YEAR, serves unaliased use, while as and
 * rename build new instances through the same private constructor chain, which passes the name,
 * the aliased table and the schema to TableImpl. createField registers each column as an instance
 * is built, so the table's column list follows declaration order.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseYearRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Silences every compiler warning for the whole class, so warnings from the field declarations
 * below are not reported.
 */
@SuppressWarnings({
                    "all", "unchecked", "rawtypes"
                  })
public class SchoolBaseYear extends TableImpl<SchoolBaseYearRecord>{

    /**
     * The reference instance of <code>franchise_tongji.school_base_year</code>
     */
    public static final SchoolBaseYear SCHOOL_BASE_YEAR = new SchoolBaseYear();
    // Fixes the serial form of this table type, which jOOQ query parts inherit as Serializable;
    // changing it stops instances serialized earlier from deserializing.
    private static final long serialVersionUID = -824879340;

    // jOOQ calls this to choose which record class to create for rows fetched from this table, so
    // it must match the type argument given to TableImpl.
    @Override
    public Class<SchoolBaseYearRecord> getRecordType(){
        return SchoolBaseYearRecord.class;
    }

    /**
     * yyyy
     */
    public final TableField<SchoolBaseYearRecord, Integer> YEAR = this.createField("year", SQLDataType.INTEGER.nullable(false), this, "yyyy");

    /**
     * 学校id
     */
    public final TableField<SchoolBaseYearRecord, String> SCHOOL_ID = this.createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * 总金额
     */
    public final TableField<SchoolBaseYearRecord, Integer> TOTAL_CONTRACT_MONEY = this.createField("total_contract_money", SQLDataType.INTEGER, this, "总金额");

    /**
     * 用户数
     */
    public final TableField<SchoolBaseYearRecord, Integer> TOTAL_CONTRACT_USER = this.createField("total_contract_user", SQLDataType.INTEGER, this, "用户数");

    /**
     * 正式课数
     */
    public final TableField<SchoolBaseYearRecord, Integer> TOTAL_CONTRACT_LESSON = this.createField("total_contract_lesson", SQLDataType.INTEGER, this, "正式课数");

    /**
     * 新单金额
     */
    public final TableField<SchoolBaseYearRecord, Integer> FIRST_CONTRACT_MONEY = this.createField("first_contract_money", SQLDataType.INTEGER, this, "新单金额");

    /**
     * 新单用户数
     */
    public final TableField<SchoolBaseYearRecord, Integer> FIRST_CONTRACT_USER = this.createField("first_contract_user", SQLDataType.INTEGER, this, "新单用户数");

    /**
     * 新单正式课数
     */
    public final TableField<SchoolBaseYearRecord, Integer> FIRST_CONTRACT_LESSON = this.createField("first_contract_lesson", SQLDataType.INTEGER, this, "新单正式课数");

    /**
     * 续单金额
     */
    public final TableField<SchoolBaseYearRecord, Integer> SECOND_CONTRACT_MONEY = this.createField("second_contract_money", SQLDataType.INTEGER, this, "续单金额");

    /**
     * 续单用户数
     */
    public final TableField<SchoolBaseYearRecord, Integer> SECOND_CONTRACT_USER = this.createField("second_contract_user", SQLDataType.INTEGER, this, "续单用户数");

    /**
     * 续单正式课数
     */
    public final TableField<SchoolBaseYearRecord, Integer> SECOND_CONTRACT_LESSON = this.createField("second_contract_lesson", SQLDataType.INTEGER, this, "续单正式课数");

    /**
     * 转介绍金额
     */
    public final TableField<SchoolBaseYearRecord, Integer> INTRO_CONTRACT_MONEY = this.createField("intro_contract_money", SQLDataType.INTEGER, this, "转介绍金额");

    /**
     * 转介绍用户数
     */
    public final TableField<SchoolBaseYearRecord, Integer> INTRO_CONTRACT_USER = this.createField("intro_contract_user", SQLDataType.INTEGER, this, "转介绍用户数");

    /**
     * 转介绍正式课数
     */
    public final TableField<SchoolBaseYearRecord, Integer> INTRO_CONTRACT_LESSON = this.createField("intro_contract_lesson", SQLDataType.INTEGER, this, "转介绍正式课数");

    /**
     * 小单钱数
     */
    public final TableField<SchoolBaseYearRecord, Integer> SMALL_CONTRACT_MONEY = this.createField("small_contract_money", SQLDataType.INTEGER, this, "小单钱数");

    /**
     * 小单人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> SMALL_CONTRACT_USER = this.createField("small_contract_user", SQLDataType.INTEGER, this, "小单人数");

    /**
     * 大单钱数
     */
    public final TableField<SchoolBaseYearRecord, Integer> BIG_CONTRACT_MONEY = this.createField("big_contract_money", SQLDataType.INTEGER, this, "大单钱数");

    /**
     * 大单人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> BIG_CONTRACT_USER = this.createField("big_contract_user", SQLDataType.INTEGER, this, "大单人数");

    /**
     * 超级单钱数
     */
    public final TableField<SchoolBaseYearRecord, Integer> HUGE_CONTRACT_MONEY = this.createField("huge_contract_money", SQLDataType.INTEGER, this, "超级单钱数");

    /**
     * 超级单人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> HUGE_CONTRACT_USER = this.createField("huge_contract_user", SQLDataType.INTEGER, this, "超级单人数");

    /**
     * 退款
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> REFUND = this.createField("refund", SQLDataType.DECIMAL.precision(13, 2), this, "退款");

    /**
     * 退款用户数
     */
    public final TableField<SchoolBaseYearRecord, Integer> REFUND_USER = this.createField("refund_user", SQLDataType.INTEGER, this, "退款用户数");

    /**
     * 耗课金额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> CONSUME_MONEY = this.createField("consume_money", SQLDataType.DECIMAL.precision(13, 2), this, "耗课金额");

    /**
     * 耗课课时
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_LESSON = this.createField("consume_lesson", SQLDataType.INTEGER, this, "耗课课时");

    /**
     * 耗课用户数
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_USER = this.createField("consume_user", SQLDataType.INTEGER, this, "耗课用户数");

    /**
     * 正式课人次
     */
    public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_NUM = this.createField("offical_num", SQLDataType.INTEGER, this, "正式课人次");

    /**
     * 正式课出席人次
     */
    public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_SIGN_NUM = this.createField("offical_sign_num", SQLDataType.INTEGER, this, "正式课出席人次");

    /**
     * 正式课请假人次
     */
    public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_LEAVE_NUM = this.createField("offical_leave_num", SQLDataType.INTEGER, this, "正式课请假人次");

    /**
     * 班级数
     */
    public final TableField<SchoolBaseYearRecord, Integer> CLASS_NUM = this.createField("class_num", SQLDataType.INTEGER, this, "班级数");

    /**
     * 班级人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> CLASS_STU_NUM = this.createField("class_stu_num", SQLDataType.INTEGER, this, "班级人数");

    /**
     * 停课人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> STOP_STU_NUM = this.createField("stop_stu_num", SQLDataType.INTEGER, this, "停课人数");

    /**
     * 回访次数
     */
    public final TableField<SchoolBaseYearRecord, Integer> STU_COMM_NUM = this.createField("stu_comm_num", SQLDataType.INTEGER.defaulted(true), this, "回访次数");

    /**
     * 回访人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> STU_COMM_USER = this.createField("stu_comm_user", SQLDataType.INTEGER, this, "回访人数");

    /**
     * 总学员数
     */
    public final TableField<SchoolBaseYearRecord, Integer> STU_NUM = this.createField("stu_num", SQLDataType.INTEGER, this, "总学员数");

    /**
     * 在读学员数
     */
    public final TableField<SchoolBaseYearRecord, Integer> STU_READING_NUM = this.createField("stu_reading_num", SQLDataType.INTEGER, this, "在读学员数");

    /**
     * 总例子数
     */
    public final TableField<SchoolBaseYearRecord, Integer> ALL_CASE_NUM = this.createField("all_case_num", SQLDataType.INTEGER, this, "总例子数");

    /**
     * 有效例子数
     */
    public final TableField<SchoolBaseYearRecord, Integer> EFFECT_CASE_NUM = this.createField("effect_case_num", SQLDataType.INTEGER, this, "有效例子数");

    /**
     * 新增例子数
     */
    public final TableField<SchoolBaseYearRecord, Integer> NEW_CASE_NUM = this.createField("new_case_num", SQLDataType.INTEGER, this, "新增例子数");

    /**
     * 沟通
     */
    public final TableField<SchoolBaseYearRecord, Integer> COMMUNICATE = this.createField("communicate", SQLDataType.INTEGER, this, "沟通");

    /**
     * 沟通人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> COMMUNICATE_USER = this.createField("communicate_user", SQLDataType.INTEGER, this, "沟通人数");

    /**
     * 有效沟通
     */
    public final TableField<SchoolBaseYearRecord, Integer> EFFECT_COMMUNICATE = this.createField("effect_communicate", SQLDataType.INTEGER, this, "有效沟通");

    /**
     * 有效沟通人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> EFFECT_COMMUNICATE_USER = this.createField("effect_communicate_user", SQLDataType.INTEGER, this, "有效沟通人数");

    /**
     * 邀约
     */
    public final TableField<SchoolBaseYearRecord, Integer> INVITE = this.createField("invite", SQLDataType.INTEGER, this, "邀约");

    /**
     * 邀约人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> INVITE_USER = this.createField("invite_user", SQLDataType.INTEGER, this, "邀约人数");

    /**
     * 邀约到访
     */
    public final TableField<SchoolBaseYearRecord, Integer> INVITE_SUC = this.createField("invite_suc", SQLDataType.INTEGER, this, "邀约到访");

    /**
     * 邀约到访人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> INVITE_SUC_USER = this.createField("invite_suc_user", SQLDataType.INTEGER, this, "邀约到访人数");

    /**
     * 到访
     */
    public final TableField<SchoolBaseYearRecord, Integer> VISIT = this.createField("visit", SQLDataType.INTEGER, this, "到访");

    /**
     * 到访人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> VISIT_USER = this.createField("visit_user", SQLDataType.INTEGER, this, "到访人数");

    /**
     * 预约试听
     */
    public final TableField<SchoolBaseYearRecord, Integer> AUDITION = this.createField("audition", SQLDataType.INTEGER, this, "预约试听");

    /**
     * 预约试听人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> AUDITION_USER = this.createField("audition_user", SQLDataType.INTEGER, this, "预约试听人数");

    /**
     * 预约试听签到
     */
    public final TableField<SchoolBaseYearRecord, Integer> AUDITION_SIGN = this.createField("audition_sign", SQLDataType.INTEGER, this, "预约试听签到");

    /**
     * 预约试听签到人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> AUDITION_SIGN_USER = this.createField("audition_sign_user", SQLDataType.INTEGER, this, "预约试听签到人数");

    /**
     * 月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数
     */
    public final TableField<SchoolBaseYearRecord, Integer> NEED_RENEW_STU_NUM = this.createField("need_renew_stu_num", SQLDataType.INTEGER, this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数");

    /**
     * 月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数
     */
    public final TableField<SchoolBaseYearRecord, Integer> RENEW_STU_NUM = this.createField("renew_stu_num", SQLDataType.INTEGER, this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数");

    /**
     * Create a <code>franchise_tongji.school_base_year</code> table reference
     */
    public SchoolBaseYear(){
        // Uses the bare table name as the name and null as the aliased table, so SQL refers to
        // school_base_year directly, without an alias.
        this("school_base_year", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.school_base_year</code> table reference
     */
    public SchoolBaseYear(String alias){
        // Aliases the shared SCHOOL_BASE_YEAR instance, so new SchoolBaseYear("y") has the same
        // columns, qualified by y in generated SQL.
        this(alias, SCHOOL_BASE_YEAR);
    }

    // Used both for plain tables and for aliases; it passes no table parameters on to the full
    // constructor.
    private SchoolBaseYear(String alias, Table<SchoolBaseYearRecord> aliased){
        this(alias, aliased, null);
    }

    // Every constructor ends here. The schema argument places the table in franchise_tongji for
    // qualified names, and the last argument is the table's comment. The column fields are set
    // only after this super call returns, because instance field initializers run after the
    // superclass constructor.
    private SchoolBaseYear(String alias, Table<SchoolBaseYearRecord> aliased, Field<?>[] parameters){
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "分校数据");
    }

    // Returns the primary key defined in Keys, which is what jOOQ uses to identify a single row of
    // this table.
    @Override
    public UniqueKey<SchoolBaseYearRecord> getPrimaryKey(){
        return Keys.KEY_SCHOOL_BASE_YEAR_PRIMARY;
    }

    // Lists only the primary key, so jOOQ sees no other unique keys on this table. Arrays.asList
    // gives a fixed-size list, so callers cannot add to it.
    @Override
    public List<UniqueKey<SchoolBaseYearRecord>> getKeys(){
        return Arrays.<UniqueKey<SchoolBaseYearRecord>> asList(Keys.KEY_SCHOOL_BASE_YEAR_PRIMARY);
    }

    // Passes this instance as the aliased table, so the result keeps these columns under the new
    // name. For example, SCHOOL_BASE_YEAR.as("y").YEAR renders as y.year.
    @Override
    public SchoolBaseYear as(String alias){
        return new SchoolBaseYear(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolBaseYear rename(String name){
        // Passes null as the aliased table, so the result is a plain table called name in the same
        // schema, with these columns and no alias back to school_base_year. For example,
        // rename("archive") queries franchise_tongji.archive.
        return new SchoolBaseYear(name, null);
    }
}
