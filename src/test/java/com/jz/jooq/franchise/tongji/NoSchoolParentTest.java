/*
 * Round-trips two parents without a school through their DAO, fetching both by their created
 * values, and reads one back by puid.
 */
package com.jz.jooq.franchise.tongji;

import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.tongji.tables.daos.NoSchoolParentDao;
import com.jz.jooq.franchise.tongji.tables.pojos.NoSchoolParent;
import com.jz.jooq.franchise.tongji.tables.records.NoSchoolParentRecord;

import org.junit.Test;

/**
 * Parents not yet given a school.
 */
public class NoSchoolParentTest extends TestDatabase {

    @Test
    public void parentsWithNoSchool() {
        NoSchoolParentRecord first = new NoSchoolParentRecord("parent-1", 1765324800000L);
        NoSchoolParentRecord second = new NoSchoolParentRecord("parent-2", 1765411200000L);

        NoSchoolParentDao dao = new NoSchoolParentDao(configuration);
        throughDao(dao, NoSchoolParent.class, () -> dao.fetchByCreated(1765324800000L, 1765411200000L), first, second);
        // throughDao has already deleted parent-1, its first row, so this checks that parent-2
        // survived unchanged. The fetched POJO is turned into a record so that it compares with
        // the record.
        assertEquals(second, db.newRecord(Tables.NO_SCHOOL_PARENT, dao.fetchOneByPuid("parent-2")));
    }
}
