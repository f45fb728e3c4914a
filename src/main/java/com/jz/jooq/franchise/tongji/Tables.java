package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.AdviserBaseDay;
import com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth;
import com.jz.jooq.franchise.tongji.tables.AdviserBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek;
import com.jz.jooq.franchise.tongji.tables.BrandAgeDistribute;
import com.jz.jooq.franchise.tongji.tables.BrandBaseMonth;
import com.jz.jooq.franchise.tongji.tables.BrandCurrent;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseDay;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseYear;
import com.jz.jooq.franchise.tongji.tables.CourseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.EtlConfig;
import com.jz.jooq.franchise.tongji.tables.EtlFailTaskRecord;
import com.jz.jooq.franchise.tongji.tables.EtlTaskPoolManu;
import com.jz.jooq.franchise.tongji.tables.NoSchoolParent;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseDay;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseYear;
import com.jz.jooq.franchise.tongji.tables.SchoolCurrent;
import com.jz.jooq.franchise.tongji.tables.SchoolCurrentMember;
import com.jz.jooq.franchise.tongji.tables.SchoolHistoryForKpi;
import com.jz.jooq.franchise.tongji.tables.TeacherBaseDay;

/**
 * Convenience access to all tables in franchise_tongji
 */
public class Tables {

    /**
     * The table franchise_tongji.adviser_base_day
     */
    public static final AdviserBaseDay ADVISER_BASE_DAY = AdviserBaseDay.ADVISER_BASE_DAY;

    /**
     * The table franchise_tongji.adviser_base_month
     */
    public static final AdviserBaseMonth ADVISER_BASE_MONTH = AdviserBaseMonth.ADVISER_BASE_MONTH;

    /**
     * The table franchise_tongji.adviser_base_quarter
     */
    public static final AdviserBaseQuarter ADVISER_BASE_QUARTER = AdviserBaseQuarter.ADVISER_BASE_QUARTER;

    /**
     * The table franchise_tongji.adviser_base_week
     */
    public static final AdviserBaseWeek ADVISER_BASE_WEEK = AdviserBaseWeek.ADVISER_BASE_WEEK;

    /**
     * The table franchise_tongji.brand_age_distribute
     */
    public static final BrandAgeDistribute BRAND_AGE_DISTRIBUTE = BrandAgeDistribute.BRAND_AGE_DISTRIBUTE;

    /**
     * The table franchise_tongji.brand_base_month
     */
    public static final BrandBaseMonth BRAND_BASE_MONTH = BrandBaseMonth.BRAND_BASE_MONTH;

    /**
     * The table franchise_tongji.brand_current
     */
    public static final BrandCurrent BRAND_CURRENT = BrandCurrent.BRAND_CURRENT;

    /**
     * The table franchise_tongji.channel_base_day
     */
    public static final ChannelBaseDay CHANNEL_BASE_DAY = ChannelBaseDay.CHANNEL_BASE_DAY;

    /**
     * The table franchise_tongji.channel_base_month
     */
    public static final ChannelBaseMonth CHANNEL_BASE_MONTH = ChannelBaseMonth.CHANNEL_BASE_MONTH;

    /**
     * The table franchise_tongji.channel_base_quarter
     */
    public static final ChannelBaseQuarter CHANNEL_BASE_QUARTER = ChannelBaseQuarter.CHANNEL_BASE_QUARTER;

    /**
     * The table franchise_tongji.channel_base_week
     */
    public static final ChannelBaseWeek CHANNEL_BASE_WEEK = ChannelBaseWeek.CHANNEL_BASE_WEEK;

    /**
     * The table franchise_tongji.channel_base_year
     */
    public static final ChannelBaseYear CHANNEL_BASE_YEAR = ChannelBaseYear.CHANNEL_BASE_YEAR;

    /**
     * The table franchise_tongji.course_base_month
     */
    public static final CourseBaseMonth COURSE_BASE_MONTH = CourseBaseMonth.COURSE_BASE_MONTH;

    /**
     * The table franchise_tongji.etl_config
     */
    public static final EtlConfig ETL_CONFIG = EtlConfig.ETL_CONFIG;

    /**
     * The table franchise_tongji.etl_fail_task_record
     */
    public static final EtlFailTaskRecord ETL_FAIL_TASK_RECORD = EtlFailTaskRecord.ETL_FAIL_TASK_RECORD;

    /**
     * The table franchise_tongji.etl_task_pool_manu
     */
    public static final EtlTaskPoolManu ETL_TASK_POOL_MANU = EtlTaskPoolManu.ETL_TASK_POOL_MANU;

    /**
     * The table franchise_tongji.no_school_parent
     */
    public static final NoSchoolParent NO_SCHOOL_PARENT = NoSchoolParent.NO_SCHOOL_PARENT;

    /**
     * The table franchise_tongji.school_base_day
     */
    public static final SchoolBaseDay SCHOOL_BASE_DAY = SchoolBaseDay.SCHOOL_BASE_DAY;

    /**
     * The table franchise_tongji.school_base_month
     */
    public static final SchoolBaseMonth SCHOOL_BASE_MONTH = SchoolBaseMonth.SCHOOL_BASE_MONTH;

    /**
     * The table franchise_tongji.school_base_quarter
     */
    public static final SchoolBaseQuarter SCHOOL_BASE_QUARTER = SchoolBaseQuarter.SCHOOL_BASE_QUARTER;

    /**
     * The table franchise_tongji.school_base_week
     */
    public static final SchoolBaseWeek SCHOOL_BASE_WEEK = SchoolBaseWeek.SCHOOL_BASE_WEEK;

    /**
     * The table franchise_tongji.school_base_year
     */
    public static final SchoolBaseYear SCHOOL_BASE_YEAR = SchoolBaseYear.SCHOOL_BASE_YEAR;

    /**
     * The table franchise_tongji.school_current
     */
    public static final SchoolCurrent SCHOOL_CURRENT = SchoolCurrent.SCHOOL_CURRENT;

    /**
     * The table franchise_tongji.school_current_member
     */
    public static final SchoolCurrentMember SCHOOL_CURRENT_MEMBER = SchoolCurrentMember.SCHOOL_CURRENT_MEMBER;

    /**
     * The table franchise_tongji.school_history_for_kpi
     */
    public static final SchoolHistoryForKpi SCHOOL_HISTORY_FOR_KPI = SchoolHistoryForKpi.SCHOOL_HISTORY_FOR_KPI;

    /**
     * The table franchise_tongji.teacher_base_day
     */
    public static final TeacherBaseDay TEACHER_BASE_DAY = TeacherBaseDay.TEACHER_BASE_DAY;
}
