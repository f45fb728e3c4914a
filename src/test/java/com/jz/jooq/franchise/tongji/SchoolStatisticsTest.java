/*
 * Writes one school row for each of five periods and reads it back. Day and month go through
 * attached records with store and delete; week, quarter and year go through their DAOs. Each row
 * gets its key set by hand and every other column filled from a seed, so a value lost or swapped
 * between columns fails the comparison.
 */
package com.jz.jooq.franchise.tongji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tongji.tables.daos.SchoolBaseQuarterDao;
import com.jz.jooq.franchise.tongji.tables.daos.SchoolBaseWeekDao;
import com.jz.jooq.franchise.tongji.tables.daos.SchoolBaseYearDao;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseWeek;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseYearRecord;

import org.jooq.Condition;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.junit.Test;

/**
 * School statistics by day, week, month, quarter and year: every one of the 54 columns is written and read back.
 */
public class SchoolStatisticsTest extends TestDatabase {

    @Test
    public void dayThroughRecords() {
        // db.newRecord attaches the record to the test configuration, which store and delete in
        // throughRecords need. The DAO tests below can use new records because only their POJO
        // copies reach the database.
        SchoolBaseDayRecord day = db.newRecord(Tables.SCHOOL_BASE_DAY);
        day.setDay("2026-12-10");
        day.setSchoolId("school-1");
        throughRecords(day, Tables.SCHOOL_BASE_DAY.DAY.eq("2026-12-10").and(Tables.SCHOOL_BASE_DAY.SCHOOL_ID.eq("school-1")));
    }

    @Test
    public void monthThroughRecords() {
        SchoolBaseMonthRecord month = db.newRecord(Tables.SCHOOL_BASE_MONTH);
        month.setMonth("2026-12");
        month.setSchoolId("school-1");
        throughRecords(month, Tables.SCHOOL_BASE_MONTH.MONTH.eq("2026-12").and(Tables.SCHOOL_BASE_MONTH.SCHOOL_ID.eq("school-1")));
    }

    @Test
    public void weekThroughDao() {
        SchoolBaseWeekRecord week = new SchoolBaseWeekRecord();
        week.setWeek("2026-12-07");
        week.setSchoolId("school-1");
        SchoolBaseWeekDao dao = new SchoolBaseWeekDao(configuration);
        throughDao(dao, SchoolBaseWeek.class, () -> dao.fetchBySchoolId("school-1"), fill(week, 1));
    }

    @Test
    public void quarterThroughDao() {
        SchoolBaseQuarterRecord quarter = new SchoolBaseQuarterRecord();
        quarter.setQuarter("2026-q4");
        quarter.setSchoolId("school-1");
        SchoolBaseQuarterDao dao = new SchoolBaseQuarterDao(configuration);
        throughDao(dao, SchoolBaseQuarter.class, () -> dao.fetchBySchoolId("school-1"), fill(quarter, 1));
    }

    @Test
    public void yearThroughDao() {
        SchoolBaseYearRecord year = new SchoolBaseYearRecord();
        year.setYear(2026);
        year.setSchoolId("school-1");
        SchoolBaseYearDao dao = new SchoolBaseYearDao(configuration);
        throughDao(dao, SchoolBaseYear.class, () -> dao.fetchBySchoolId("school-1"), fill(year, 1));
    }

    /**
     * The first store inserts, since the record was never stored. The second store, after fill
     * changes only non-key columns, updates that same row, which the count of 1 confirms. byKey
     * must match just this row, as fetchOne fails on more than one.
     */
    private <R extends UpdatableRecord<R>> void throughRecords(R record, Condition byKey) {
        Table<R> table = record.getTable();
        fill(record, 1).store();
        assertEquals(record, db.fetchOne(table, byKey));

        // Seed 2 gives each non-key column a new value, e.g. 2003 instead of 1003 for an Integer
        // column at index 3, or 20.03 instead of 10.03 for a decimal one. An update that wrote
        // nothing would therefore fail the next check.
        fill(record, 2).store();
        assertEquals(1, db.fetchCount(table));
        assertEquals(record, db.fetchOne(table, byKey));

        record.delete();
        assertNull(db.fetchOne(table, byKey));
    }
}
