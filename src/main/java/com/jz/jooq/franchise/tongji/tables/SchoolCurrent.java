/*
 * Describes the franchise_tongji.school_current table to jOOQ. It has a non-null school id of up
 * to 32 characters, nullable integer counts of students, cases, classes, reading days and
 * unconsumed lessons, and an unconsumed amount as decimal(13,2). It is built like the yearly
 * table: one shared SCHOOL_CURRENT instance, columns registered by createField in declaration
 * order, constructors that all end in a single TableImpl call, and keys taken from Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentRecord;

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
 * Silences every compiler warning for the whole class.
 */
@SuppressWarnings({
                    "all", "unchecked", "rawtypes"
                  })
public class SchoolCurrent extends TableImpl<SchoolCurrentRecord>{

    /**
     * The reference instance of <code>franchise_tongji.school_current</code>
     */
    public static final SchoolCurrent SCHOOL_CURRENT = new SchoolCurrent();
    // Fixes the serial form of this Serializable table type; changing it breaks deserialization of
    // instances serialized earlier.
    private static final long serialVersionUID = -1867183479;

    // Tells jOOQ which record class to create for fetched rows; it must match TableImpl's type
    // argument.
    @Override
    public Class<SchoolCurrentRecord> getRecordType(){
        return SchoolCurrentRecord.class;
    }

    /**
     * 品牌
     */
    public final TableField<SchoolCurrentRecord, String> SCHOOL_ID = this.createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌");

    /**
     * 总学员数
     */
    public final TableField<SchoolCurrentRecord, Integer> TOTAL_STU_NUM = this.createField("total_stu_num", SQLDataType.INTEGER, this, "总学员数");

    /**
     * 在读学员数
     */
    public final TableField<SchoolCurrentRecord, Integer> READING_STU_NUM = this.createField("reading_stu_num", SQLDataType.INTEGER, this, "在读学员数");

    /**
     * 已毕业学员数
     */
    public final TableField<SchoolCurrentRecord, Integer> FINISH_STU_NUM = this.createField("finish_stu_num", SQLDataType.INTEGER, this, "已毕业学员数");

    /**
     * 总例子数
     */
    public final TableField<SchoolCurrentRecord, Integer> TOTAL_CASE_NUM = this.createField("total_case_num", SQLDataType.INTEGER, this, "总例子数");

    /**
     * 有效例子数
     */
    public final TableField<SchoolCurrentRecord, Integer> EFFECT_CASE_NUM = this.createField("effect_case_num", SQLDataType.INTEGER, this, "有效例子数");

    /**
     * 在读学员总在读天数
     */
    public final TableField<SchoolCurrentRecord, Integer> TOTAL_READING_DAYS = this.createField("total_reading_days", SQLDataType.INTEGER, this, "在读学员总在读天数");

    /**
     * 在读学员人数
     */
    public final TableField<SchoolCurrentRecord, Integer> TOTAL_READING_STU_NUM = this.createField("total_reading_stu_num", SQLDataType.INTEGER, this, "在读学员人数");

    /**
     * 完结学员总在读天数
     */
    public final TableField<SchoolCurrentRecord, Integer> TOTAL_FINISH_DAYS = this.createField("total_finish_days", SQLDataType.INTEGER, this, "完结学员总在读天数");

    /**
     * 完结学员人数
     */
    public final TableField<SchoolCurrentRecord, Integer> TOTAL_FINISH_STU_NUM = this.createField("total_finish_stu_num", SQLDataType.INTEGER, this, "完结学员人数");

    /**
     * 当前班级数
     */
    public final TableField<SchoolCurrentRecord, Integer> CLASS_NUM = this.createField("class_num", SQLDataType.INTEGER, this, "当前班级数");

    /**
     * 当前班级学员数
     */
    public final TableField<SchoolCurrentRecord, Integer> CLASS_STU_NUM = this.createField("class_stu_num", SQLDataType.INTEGER, this, "当前班级学员数");

    /**
     * 未耗课时数
     */
    public final TableField<SchoolCurrentRecord, Integer> NO_CONSUME_LESSON = this.createField("no_consume_lesson", SQLDataType.INTEGER, this, "未耗课时数");

    /**
     * 未耗金额
     */
    public final TableField<SchoolCurrentRecord, BigDecimal> NO_CONSUME_MONEY = this.createField("no_consume_money", SQLDataType.DECIMAL.precision(13, 2), this, "未耗金额");

    /**
     * 最近两周的在读学员沟通人数
     */
    public final TableField<SchoolCurrentRecord, Integer> RECENT_COMM_READING_NUM = this.createField("recent_comm_reading_num", SQLDataType.INTEGER, this, "最近两周的在读学员沟通人数");

    /**
     * Create a <code>franchise_tongji.school_current</code> table reference
     */
    public SchoolCurrent(){
        // No alias is set, so SQL refers to school_current by its own name.
        this("school_current", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.school_current</code> table reference
     */
    public SchoolCurrent(String alias){
        // Aliases the shared SCHOOL_CURRENT instance, so new SchoolCurrent("c") exposes the same
        // columns qualified by c.
        this(alias, SCHOOL_CURRENT);
    }

    private SchoolCurrent(String alias, Table<SchoolCurrentRecord> aliased){
        this(alias, aliased, null);
    }

    // The schema argument places the table in franchise_tongji, and the final argument is the
    // table comment. Column fields are set only after this call returns.
    private SchoolCurrent(String alias, Table<SchoolCurrentRecord> aliased, Field<?>[] parameters){
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "分校当前数据");
    }

    @Override
    public UniqueKey<SchoolCurrentRecord> getPrimaryKey(){
        // Returns the primary key from Keys, which jOOQ uses to identify one row of this table.
        return Keys.KEY_SCHOOL_CURRENT_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolCurrentRecord>> getKeys(){
        // Lists only the primary key, in a fixed-size list.
        return Arrays.<UniqueKey<SchoolCurrentRecord>> asList(Keys.KEY_SCHOOL_CURRENT_PRIMARY);
    }

    @Override
    public SchoolCurrent as(String alias){
        // Wraps this instance, so SCHOOL_CURRENT.as("c").CLASS_NUM renders as c.class_num.
        return new SchoolCurrent(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolCurrent rename(String name){
        // Null as the aliased table gives a plain table with the new name and these columns, not
        // an alias of school_current.
        return new SchoolCurrent(name, null);
    }
}
