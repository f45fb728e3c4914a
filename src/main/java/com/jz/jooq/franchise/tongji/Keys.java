/*
 * Declares the primary keys of eleven franchise_tongji tables as jOOQ UniqueKey constants. Each
 * public field in Keys copies its value from the same-named field in the nested UniqueKeys0
 * holder, so Keys' static initialisation forces UniqueKeys0 to initialise first. That holder
 * builds each key through AbstractKeys.createUniqueKey from a table's reference instance, a key
 * name and the key columns, which in turn loads those table classes. Callers read only the Keys
 * fields; the holder is private.
 */
package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseYear;
import com.jz.jooq.franchise.tongji.tables.NoSchoolParent;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseDay;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseYear;
import com.jz.jooq.franchise.tongji.tables.SchoolCurrent;
import com.jz.jooq.franchise.tongji.tables.SchoolCurrentMember;
import com.jz.jooq.franchise.tongji.tables.TeacherBaseDay;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseYearRecord;
import com.jz.jooq.franchise.tongji.tables.records.NoSchoolParentRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseYearRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentMemberRecord;
import com.jz.jooq.franchise.tongji.tables.records.TeacherBaseDayRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;


/**
 * A class modelling foreign key relationships between tables of the <code>franchise_tongji</code> 
 * schema
 */
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<ChannelBaseQuarterRecord> KEY_CHANNEL_BASE_QUARTER_PRIMARY = UniqueKeys0.KEY_CHANNEL_BASE_QUARTER_PRIMARY;
    /**
     * Composite key: a row is identified by year, school and channel together, so one school may
     * hold many rows per year as long as channels differ.
     */
    public static final UniqueKey<ChannelBaseYearRecord> KEY_CHANNEL_BASE_YEAR_PRIMARY = UniqueKeys0.KEY_CHANNEL_BASE_YEAR_PRIMARY;
    /**
     * Keyed on the single PUID column, so each PUID appears at most once in no_school_parent.
     */
    public static final UniqueKey<NoSchoolParentRecord> KEY_NO_SCHOOL_PARENT_PRIMARY = UniqueKeys0.KEY_NO_SCHOOL_PARENT_PRIMARY;
    /**
     * Day and school together are unique: one row per school per day.
     */
    public static final UniqueKey<SchoolBaseDayRecord> KEY_SCHOOL_BASE_DAY_PRIMARY = UniqueKeys0.KEY_SCHOOL_BASE_DAY_PRIMARY;
    public static final UniqueKey<SchoolBaseMonthRecord> KEY_SCHOOL_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_SCHOOL_BASE_MONTH_PRIMARY;
    public static final UniqueKey<SchoolBaseQuarterRecord> KEY_SCHOOL_BASE_QUARTER_PRIMARY = UniqueKeys0.KEY_SCHOOL_BASE_QUARTER_PRIMARY;
    public static final UniqueKey<SchoolBaseWeekRecord> KEY_SCHOOL_BASE_WEEK_PRIMARY = UniqueKeys0.KEY_SCHOOL_BASE_WEEK_PRIMARY;
    public static final UniqueKey<SchoolBaseYearRecord> KEY_SCHOOL_BASE_YEAR_PRIMARY = UniqueKeys0.KEY_SCHOOL_BASE_YEAR_PRIMARY;
    /**
     * Keyed on school_id alone, so school_current_member holds at most one row per school.
     */
    public static final UniqueKey<SchoolCurrentMemberRecord> KEY_SCHOOL_CURRENT_MEMBER_PRIMARY = UniqueKeys0.KEY_SCHOOL_CURRENT_MEMBER_PRIMARY;
    /**
     * Keyed on school_id alone, like school_current_member; both reference the same column name in
     * separate tables.
     */
    public static final UniqueKey<SchoolCurrentRecord> KEY_SCHOOL_CURRENT_PRIMARY = UniqueKeys0.KEY_SCHOOL_CURRENT_PRIMARY;
    /**
     * Teacher-level daily key: day, school and teacher together, so two teachers at one school on
     * one day are separate rows.
     */
    public static final UniqueKey<TeacherBaseDayRecord> KEY_TEACHER_BASE_DAY_PRIMARY = UniqueKeys0.KEY_TEACHER_BASE_DAY_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * createUniqueKey takes the table, a key name, then the key columns as varargs; the column
         * order given here is the order the key reports its fields in, so quarter comes first,
         * then school_id, then channel_id.
         */
        public static final UniqueKey<ChannelBaseQuarterRecord> KEY_CHANNEL_BASE_QUARTER_PRIMARY = createUniqueKey(ChannelBaseQuarter.CHANNEL_BASE_QUARTER, "KEY_channel_base_quarter_PRIMARY", ChannelBaseQuarter.CHANNEL_BASE_QUARTER.QUARTER, ChannelBaseQuarter.CHANNEL_BASE_QUARTER.SCHOOL_ID, ChannelBaseQuarter.CHANNEL_BASE_QUARTER.CHANNEL_ID);
        public static final UniqueKey<ChannelBaseYearRecord> KEY_CHANNEL_BASE_YEAR_PRIMARY = createUniqueKey(ChannelBaseYear.CHANNEL_BASE_YEAR, "KEY_channel_base_year_PRIMARY", ChannelBaseYear.CHANNEL_BASE_YEAR.YEAR, ChannelBaseYear.CHANNEL_BASE_YEAR.SCHOOL_ID, ChannelBaseYear.CHANNEL_BASE_YEAR.CHANNEL_ID);
        /**
         * The name string follows the pattern KEY_<table>_PRIMARY in lower-case table form, unlike
         * the upper-case Java field name that holds it.
         */
        public static final UniqueKey<NoSchoolParentRecord> KEY_NO_SCHOOL_PARENT_PRIMARY = createUniqueKey(NoSchoolParent.NO_SCHOOL_PARENT, "KEY_no_school_parent_PRIMARY", NoSchoolParent.NO_SCHOOL_PARENT.PUID);
        /**
         * Two columns: day then school_id, matching the pair declared on the public field above.
         */
        public static final UniqueKey<SchoolBaseDayRecord> KEY_SCHOOL_BASE_DAY_PRIMARY = createUniqueKey(SchoolBaseDay.SCHOOL_BASE_DAY, "KEY_school_base_day_PRIMARY", SchoolBaseDay.SCHOOL_BASE_DAY.DAY, SchoolBaseDay.SCHOOL_BASE_DAY.SCHOOL_ID);
        public static final UniqueKey<SchoolBaseMonthRecord> KEY_SCHOOL_BASE_MONTH_PRIMARY = createUniqueKey(SchoolBaseMonth.SCHOOL_BASE_MONTH, "KEY_school_base_month_PRIMARY", SchoolBaseMonth.SCHOOL_BASE_MONTH.MONTH, SchoolBaseMonth.SCHOOL_BASE_MONTH.SCHOOL_ID);
        public static final UniqueKey<SchoolBaseQuarterRecord> KEY_SCHOOL_BASE_QUARTER_PRIMARY = createUniqueKey(SchoolBaseQuarter.SCHOOL_BASE_QUARTER, "KEY_school_base_quarter_PRIMARY", SchoolBaseQuarter.SCHOOL_BASE_QUARTER.QUARTER, SchoolBaseQuarter.SCHOOL_BASE_QUARTER.SCHOOL_ID);
        /**
         * Week and school_id together; the week, month, quarter and year school tables all pair
         * their period column with school_id in the same position.
         */
        public static final UniqueKey<SchoolBaseWeekRecord> KEY_SCHOOL_BASE_WEEK_PRIMARY = createUniqueKey(SchoolBaseWeek.SCHOOL_BASE_WEEK, "KEY_school_base_week_PRIMARY", SchoolBaseWeek.SCHOOL_BASE_WEEK.WEEK, SchoolBaseWeek.SCHOOL_BASE_WEEK.SCHOOL_ID);
        public static final UniqueKey<SchoolBaseYearRecord> KEY_SCHOOL_BASE_YEAR_PRIMARY = createUniqueKey(SchoolBaseYear.SCHOOL_BASE_YEAR, "KEY_school_base_year_PRIMARY", SchoolBaseYear.SCHOOL_BASE_YEAR.YEAR, SchoolBaseYear.SCHOOL_BASE_YEAR.SCHOOL_ID);
        /**
         * A one-column key built from a single vararg, so the key has exactly one field.
         */
        public static final UniqueKey<SchoolCurrentMemberRecord> KEY_SCHOOL_CURRENT_MEMBER_PRIMARY = createUniqueKey(SchoolCurrentMember.SCHOOL_CURRENT_MEMBER, "KEY_school_current_member_PRIMARY", SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.SCHOOL_ID);
        public static final UniqueKey<SchoolCurrentRecord> KEY_SCHOOL_CURRENT_PRIMARY = createUniqueKey(SchoolCurrent.SCHOOL_CURRENT, "KEY_school_current_PRIMARY", SchoolCurrent.SCHOOL_CURRENT.SCHOOL_ID);
        /**
         * Three columns in order day, school_id, teacher; changing this order changes the field
         * order of the key seen through the public constant.
         */
        public static final UniqueKey<TeacherBaseDayRecord> KEY_TEACHER_BASE_DAY_PRIMARY = createUniqueKey(TeacherBaseDay.TEACHER_BASE_DAY, "KEY_teacher_base_day_PRIMARY", TeacherBaseDay.TEACHER_BASE_DAY.DAY, TeacherBaseDay.TEACHER_BASE_DAY.SCHOOL_ID, TeacherBaseDay.TEACHER_BASE_DAY.TEACHER);
    }
}
