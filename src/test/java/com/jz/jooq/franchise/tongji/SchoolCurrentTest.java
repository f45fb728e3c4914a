/*
 * Runs one school's current figures and its staff row through the DAO round trip, each keyed by
 * school id alone.
 */
package com.jz.jooq.franchise.tongji;

import static java.util.Collections.singletonList;

import com.jz.jooq.franchise.tongji.tables.daos.SchoolCurrentDao;
import com.jz.jooq.franchise.tongji.tables.daos.SchoolCurrentMemberDao;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrentMember;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentMemberRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentRecord;

import org.junit.Test;

/**
 * A school's current figures and staff.
 */
public class SchoolCurrentTest extends TestDatabase {

    @Test
    public void figures() {
        SchoolCurrentRecord figures = new SchoolCurrentRecord();
        figures.setSchoolId("school-1");
        SchoolCurrentDao dao = new SchoolCurrentDao(configuration);
        // With a one-column key, fetchOneBySchoolId returns a single POJO, which is wrapped in a
        // list for throughDao, and id hands findById the plain school id. fill seed 1 sets every
        // other column, e.g. 1001 for an Integer column at index 1.
        throughDao(dao, SchoolCurrent.class, () -> singletonList(dao.fetchOneBySchoolId("school-1")), fill(figures, 1));
    }

    @Test
    public void staff() {
        SchoolCurrentMemberRecord staff = new SchoolCurrentMemberRecord();
        staff.setSchoolId("school-1");
        SchoolCurrentMemberDao dao = new SchoolCurrentMemberDao(configuration);
        throughDao(dao, SchoolCurrentMember.class, () -> singletonList(dao.fetchOneBySchoolId("school-1")), fill(staff, 1));
    }
}
