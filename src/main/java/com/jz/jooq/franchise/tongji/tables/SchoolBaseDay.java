/*
 * Describes the school_base_day table of the franchise_tongji schema to jOOQ, so queries can name
 * its columns as typed fields instead of raw strings. Each public TableField pairs a column name
 * with its SQL type and a column comment, and binds it to the table instance that creates it. The
 * static SCHOOL_BASE_DAY is the shared base reference, as() yields aliased copies that point back
 * at the table they were called on, and rename() builds an unlinked table under a new name. Rows
 * fetched through any of these map to SchoolBaseDayRecord, and key metadata is read from Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseDayRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校数据
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseDay extends TableImpl<SchoolBaseDayRecord> {

	// Fixes the serialization identity of this table reference, so a serialized instance can only
	// be read back while this value stays the same.
	private static final long serialVersionUID = -871732571;

	/**
	 * The reference instance of <code>franchise_tongji.school_base_day</code>
	 */
	public static final SchoolBaseDay SCHOOL_BASE_DAY = new SchoolBaseDay();

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class<SchoolBaseDayRecord> getRecordType() {
		// jOOQ calls this whenever it needs a new row object for this table, for example when
		// fetching results. It then creates a SchoolBaseDayRecord, whose values line up with the
		// TableField declarations in the order they appear above.
		return SchoolBaseDayRecord.class;
	}

	/**
	 * <code>franchise_tongji.school_base_day.day</code>.
	 */
	public final TableField<SchoolBaseDayRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

	/**
	 * <code>franchise_tongji.school_base_day.school_id</code>.
	 */
	public final TableField<SchoolBaseDayRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * <code>franchise_tongji.school_base_day.total_contract_money</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "总金额");

	/**
	 * <code>franchise_tongji.school_base_day.total_contract_user</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> TOTAL_CONTRACT_USER = createField("total_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "用户数");

	/**
	 * <code>franchise_tongji.school_base_day.total_contract_lesson</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> TOTAL_CONTRACT_LESSON = createField("total_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "正式课数");

	/**
	 * <code>franchise_tongji.school_base_day.first_contract_money</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "新单金额");

	/**
	 * <code>franchise_tongji.school_base_day.first_contract_user</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "新单用户数");

	/**
	 * <code>franchise_tongji.school_base_day.first_contract_lesson</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> FIRST_CONTRACT_LESSON = createField("first_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "新单正式课数");

	/**
	 * <code>franchise_tongji.school_base_day.second_contract_money</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "续单金额");

	/**
	 * <code>franchise_tongji.school_base_day.second_contract_user</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> SECOND_CONTRACT_USER = createField("second_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "续单用户数");

	/**
	 * <code>franchise_tongji.school_base_day.second_contract_lesson</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> SECOND_CONTRACT_LESSON = createField("second_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "续单正式课数");

	/**
	 * <code>franchise_tongji.school_base_day.intro_contract_money</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍金额");

	/**
	 * <code>franchise_tongji.school_base_day.intro_contract_user</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> INTRO_CONTRACT_USER = createField("intro_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍用户数");

	/**
	 * <code>franchise_tongji.school_base_day.intro_contract_lesson</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> INTRO_CONTRACT_LESSON = createField("intro_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍正式课数");

	/**
	 * <code>franchise_tongji.school_base_day.small_contract_money</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> SMALL_CONTRACT_MONEY = createField("small_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "小单钱数");

	/**
	 * <code>franchise_tongji.school_base_day.small_contract_user</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> SMALL_CONTRACT_USER = createField("small_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "小单人数");

	/**
	 * <code>franchise_tongji.school_base_day.big_contract_money</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> BIG_CONTRACT_MONEY = createField("big_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "大单钱数");

	/**
	 * <code>franchise_tongji.school_base_day.big_contract_user</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> BIG_CONTRACT_USER = createField("big_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "大单人数");

	/**
	 * <code>franchise_tongji.school_base_day.huge_contract_money</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> HUGE_CONTRACT_MONEY = createField("huge_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "超级单钱数");

	/**
	 * <code>franchise_tongji.school_base_day.huge_contract_user</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> HUGE_CONTRACT_USER = createField("huge_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "超级单人数");

	/**
	 * <code>franchise_tongji.school_base_day.refund</code>.
	 */
	public final TableField<SchoolBaseDayRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "退款");

	/**
	 * <code>franchise_tongji.school_base_day.refund_user</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> REFUND_USER = createField("refund_user", org.jooq.impl.SQLDataType.INTEGER, this, "退款用户数");

	/**
	 * <code>franchise_tongji.school_base_day.consume_money</code>.
	 */
	public final TableField<SchoolBaseDayRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "耗课金额");

	/**
	 * <code>franchise_tongji.school_base_day.consume_lesson</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "耗课课时");

	/**
	 * <code>franchise_tongji.school_base_day.consume_user</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> CONSUME_USER = createField("consume_user", org.jooq.impl.SQLDataType.INTEGER, this, "耗课用户数");

	/**
	 * <code>franchise_tongji.school_base_day.offical_num</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_NUM = createField("offical_num", org.jooq.impl.SQLDataType.INTEGER, this, "正式课人次");

	/**
	 * <code>franchise_tongji.school_base_day.offical_sign_num</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_SIGN_NUM = createField("offical_sign_num", org.jooq.impl.SQLDataType.INTEGER, this, "正式课出席人次");

	/**
	 * <code>franchise_tongji.school_base_day.offical_leave_num</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_LEAVE_NUM = createField("offical_leave_num", org.jooq.impl.SQLDataType.INTEGER, this, "正式课请假人次");

	/**
	 * <code>franchise_tongji.school_base_day.class_num</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER, this, "班级数");

	/**
	 * <code>franchise_tongji.school_base_day.class_stu_num</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> CLASS_STU_NUM = createField("class_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "班级人数");

	/**
	 * <code>franchise_tongji.school_base_day.stop_stu_num</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> STOP_STU_NUM = createField("stop_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "停课人数");

	/**
	 * <code>franchise_tongji.school_base_day.stu_comm_num</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> STU_COMM_NUM = createField("stu_comm_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "回访次数");

	/**
	 * <code>franchise_tongji.school_base_day.stu_comm_user</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER, this, "回访人数");

	/**
	 * <code>franchise_tongji.school_base_day.stu_num</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> STU_NUM = createField("stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "总学员数");

	/**
	 * <code>franchise_tongji.school_base_day.stu_reading_num</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> STU_READING_NUM = createField("stu_reading_num", org.jooq.impl.SQLDataType.INTEGER, this, "在读学员数");

	/**
	 * <code>franchise_tongji.school_base_day.all_case_num</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> ALL_CASE_NUM = createField("all_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "总例子数");

	/**
	 * <code>franchise_tongji.school_base_day.effect_case_num</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "有效例子数");

	/**
	 * <code>franchise_tongji.school_base_day.new_case_num</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "新增例子数");

	/**
	 * <code>franchise_tongji.school_base_day.communicate</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> COMMUNICATE = createField("communicate", org.jooq.impl.SQLDataType.INTEGER, this, "沟通");

	/**
	 * <code>franchise_tongji.school_base_day.communicate_user</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER, this, "沟通人数");

	/**
	 * <code>franchise_tongji.school_base_day.effect_communicate</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate", org.jooq.impl.SQLDataType.INTEGER, this, "有效沟通");

	/**
	 * <code>franchise_tongji.school_base_day.effect_communicate_user</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER, this, "有效沟通人数");

	/**
	 * <code>franchise_tongji.school_base_day.invite</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> INVITE = createField("invite", org.jooq.impl.SQLDataType.INTEGER, this, "邀约");

	/**
	 * <code>franchise_tongji.school_base_day.invite_user</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER, this, "邀约人数");

	/**
	 * <code>franchise_tongji.school_base_day.invite_suc</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> INVITE_SUC = createField("invite_suc", org.jooq.impl.SQLDataType.INTEGER, this, "邀约到访");

	/**
	 * <code>franchise_tongji.school_base_day.invite_suc_user</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", org.jooq.impl.SQLDataType.INTEGER, this, "邀约到访人数");

	/**
	 * <code>franchise_tongji.school_base_day.visit</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> VISIT = createField("visit", org.jooq.impl.SQLDataType.INTEGER, this, "到访");

	/**
	 * <code>franchise_tongji.school_base_day.visit_user</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> VISIT_USER = createField("visit_user", org.jooq.impl.SQLDataType.INTEGER, this, "到访人数");

	/**
	 * <code>franchise_tongji.school_base_day.audition</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听");

	/**
	 * <code>franchise_tongji.school_base_day.audition_user</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> AUDITION_USER = createField("audition_user", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听人数");

	/**
	 * <code>franchise_tongji.school_base_day.audition_sign</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> AUDITION_SIGN = createField("audition_sign", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听签到");

	/**
	 * <code>franchise_tongji.school_base_day.audition_sign_user</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听签到人数");

	/**
	 * <code>franchise_tongji.school_base_day.need_renew_stu_num</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> NEED_RENEW_STU_NUM = createField("need_renew_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数");

	/**
	 * <code>franchise_tongji.school_base_day.renew_stu_num</code>.
	 */
	public final TableField<SchoolBaseDayRecord, Integer> RENEW_STU_NUM = createField("renew_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数");

	/**
	 * Create a <code>franchise_tongji.school_base_day</code> table reference
	 */
	public SchoolBaseDay() {
		// Builds the base table reference used by the static SCHOOL_BASE_DAY. It passes the real
		// table name as the alias and null as the aliased table, which marks this instance as the
		// table itself rather than an alias of another one. Every field initializer above runs
		// again for each instance, so each instance owns its own set of column fields bound to it.
		this("school_base_day", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.school_base_day</code> table reference
	 */
	public SchoolBaseDay(String alias) {
		// Builds an alias of the shared base table, so SQL renders it as school_base_day with the
		// given alias, and the columns of this instance qualify with that alias. For example, new
		// SchoolBaseDay("s").DAY renders as s.day. This depends on the static SCHOOL_BASE_DAY
		// having been assigned already, which is the case once the class has finished loading.
		this(alias, SCHOOL_BASE_DAY);
	}

	// Shared step for the public constructors and for as() and rename(). A null aliased table
	// means a plain named table, and a non-null one means an alias over that table.
	private SchoolBaseDay(String alias, Table<SchoolBaseDayRecord> aliased) {
		// Null parameters mark this as an ordinary table rather than a parameterised,
		// function-like table source.
		this(alias, aliased, null);
	}

	// Every constructor path ends here, so the schema and the table comment are set in exactly one
	// place.
	private SchoolBaseDay(String alias, Table<SchoolBaseDayRecord> aliased, Field<?>[] parameters) {
		// Hands the name, the owning schema FranchiseTongji.FRANCHISE_TONGJI, the aliased table,
		// the parameters and the table comment to TableImpl. Java runs the field initializers only
		// after this super call returns. That is why each createField call can register its column
		// on an already constructed table, and why the order of columns in records follows the
		// order in which the fields are declared above.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "分校数据");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolBaseDayRecord> getPrimaryKey() {
		// The primary key constant lives in Keys, not in this class. This method and getKeys both
		// return that same constant, so every part of jOOQ that reads key metadata for this table
		// sees one consistent definition of uniqueness.
		return Keys.KEY_SCHOOL_BASE_DAY_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolBaseDayRecord>> getKeys() {
		// The list contains exactly one entry, the primary key, so jOOQ knows of no other unique
		// key on this table. Arrays.asList gives a fixed-size list, so callers cannot add keys to
		// it or remove them.
		return Arrays.<UniqueKey<SchoolBaseDayRecord>>asList(Keys.KEY_SCHOOL_BASE_DAY_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseDay as(String alias) {
		// Wraps this instance, not always the base table, under the new alias. The same table can
		// therefore appear more than once in one query, for example SCHOOL_BASE_DAY.as("a") joined
		// to SCHOOL_BASE_DAY.as("b") on SCHOOL_ID, to compare two days of the same school. Each
		// alias carries its own freshly bound copies of every column field.
		return new SchoolBaseDay(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolBaseDay rename(String name) {
		// Passes null as the aliased table, so the result is a standalone table in the same
		// schema, with the same columns, under the given name. It keeps no link to this instance:
		// rename("school_base_day_copy") renders as a plain reference to school_base_day_copy,
		// with no AS clause, which suits a table that shares this layout under another name.
		return new SchoolBaseDay(name, null);
	}
}
