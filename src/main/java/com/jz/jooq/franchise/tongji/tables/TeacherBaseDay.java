/*
 * Describes franchise_tongji.teacher_base_day, per-day teacher statistics, to jOOQ. Three non-null
 * text columns, day, school_id and teacher, lead each row. They are followed by nullable INTEGER
 * counts and amounts for lesson kinds, head counts and contracts, any of which may read back as
 * null. day holds text in yyyy-MM-dd form, whose zero-padded parts make plain string comparison
 * follow calendar order, so range filters and ORDER BY can work on the string. As with the other
 * table classes, a shared static instance serves ordinary queries, and as and rename build new
 * instances. All constructors end in the private three-argument one.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.TeacherBaseDayRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TeacherBaseDay extends TableImpl<TeacherBaseDayRecord> {

    // Fixed serialization id for this serializable table. Changing it breaks reading back
    // instances that were serialized earlier.
    private static final long serialVersionUID = -859953978;

    /**
     * The reference instance of <code>franchise_tongji.teacher_base_day</code>
     */
    public static final TeacherBaseDay TEACHER_BASE_DAY = new TeacherBaseDay();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TeacherBaseDayRecord> getRecordType() {
        // Rows fetched through this table are materialised as instances of this record class.
        return TeacherBaseDayRecord.class;
    }

    /**
     * yyyy-MM-dd
     */
    public final TableField<TeacherBaseDayRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

    /**
     * 学校id
     */
    public final TableField<TeacherBaseDayRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * 课程id
     */
    public final TableField<TeacherBaseDayRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课程id");

    /**
     * 正式课
     */
    public final TableField<TeacherBaseDayRecord, Integer> OFFICAL_LESSON = createField("offical_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "正式课");

    /**
     * 试听课
     */
    public final TableField<TeacherBaseDayRecord, Integer> AUDITION_LESSON = createField("audition_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "试听课");

    /**
     * 拓展课
     */
    public final TableField<TeacherBaseDayRecord, Integer> EXTEND_LESSON = createField("extend_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "拓展课");

    /**
     * 派对课
     */
    public final TableField<TeacherBaseDayRecord, Integer> PAIDUI_LESSON = createField("paidui_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "派对课");

    /**
     * 总课时数
     */
    public final TableField<TeacherBaseDayRecord, Integer> TOTAL_LESSON = createField("total_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "总课时数");

    /**
     * 正式课人头数
     */
    public final TableField<TeacherBaseDayRecord, Integer> OFFICAL_HEAD = createField("offical_head", org.jooq.impl.SQLDataType.INTEGER, this, "正式课人头数");

    /**
     * 免费课人头数
     */
    public final TableField<TeacherBaseDayRecord, Integer> FREE_HEAD = createField("free_head", org.jooq.impl.SQLDataType.INTEGER, this, "免费课人头数");

    /**
     * 新单数
     */
    public final TableField<TeacherBaseDayRecord, Integer> FIRST_CONTRACT_NUM = createField("first_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "新单数");

    /**
     * 新单金额
     */
    public final TableField<TeacherBaseDayRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "新单金额");

    /**
     * 续单数
     */
    public final TableField<TeacherBaseDayRecord, Integer> SECOND_CONTRACT_NUM = createField("second_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "续单数");

    /**
     * 续单金额
     */
    public final TableField<TeacherBaseDayRecord, Integer> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "续单金额");

    /**
     * 转介绍数
     */
    public final TableField<TeacherBaseDayRecord, Integer> INTRO_CONTRACT_NUM = createField("intro_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍数");

    /**
     * 转介绍金额
     */
    public final TableField<TeacherBaseDayRecord, Integer> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍金额");

    /**
     * Create a <code>franchise_tongji.teacher_base_day</code> table reference
     */
    public TeacherBaseDay() {
        // A null aliased table yields the plain table, rendered as teacher_base_day.
        this("teacher_base_day", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.teacher_base_day</code> table reference
     */
    public TeacherBaseDay(String alias) {
        // Wraps the static instance, so new TeacherBaseDay("t") renders teacher_base_day as t, and
        // its fields are qualified by t. This is needed when the table is joined to itself, for
        // example to compare two days.
        this(alias, TEACHER_BASE_DAY);
    }

    private TeacherBaseDay(String alias, Table<TeacherBaseDayRecord> aliased) {
        // Null parameters mark an ordinary table, not a table-valued function.
        this(alias, aliased, null);
    }

    private TeacherBaseDay(String alias, Table<TeacherBaseDayRecord> aliased, Field<?>[] parameters) {
        // The schema reference lets jOOQ qualify the table name when rendering. The last argument
        // is kept as the table comment.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "老师相关统计");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TeacherBaseDayRecord> getPrimaryKey() {
        // Updatable records use this key to locate their row on update, delete and refresh.
        // Without it, store() could not tell an existing row from a new one.
        return Keys.KEY_TEACHER_BASE_DAY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TeacherBaseDayRecord>> getKeys() {
        // Only the primary key is declared as unique, so the list has a single entry.
        return Arrays.<UniqueKey<TeacherBaseDayRecord>>asList(Keys.KEY_TEACHER_BASE_DAY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TeacherBaseDay as(String alias) {
        // Aliases this instance rather than the static one, so calling as on a renamed table keeps
        // the renamed table underneath the alias.
        return new TeacherBaseDay(alias, this);
    }

    /**
     * Rename this table
     */
    public TeacherBaseDay rename(String name) {
        // With a null aliased table, the result is a fresh unaliased table in the same schema. It
        // renders under the given name but keeps these column definitions.
        return new TeacherBaseDay(name, null);
    }
}
