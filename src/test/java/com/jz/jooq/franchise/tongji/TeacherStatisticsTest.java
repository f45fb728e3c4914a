/*
 * Runs two teachers of the same school and day through the DAO round trip; their keys differ only
 * in the teacher column.
 */
package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.daos.TeacherBaseDayDao;
import com.jz.jooq.franchise.tongji.tables.pojos.TeacherBaseDay;
import com.jz.jooq.franchise.tongji.tables.records.TeacherBaseDayRecord;

import org.junit.Test;

/**
 * Teacher statistics by day: two teachers of one school and day.
 */
public class TeacherStatisticsTest extends TestDatabase {

    @Test
    public void twoTeachersOfADay() {
        TeacherBaseDayRecord first = new TeacherBaseDayRecord();
        first.setDay("2026-12-10");
        first.setSchoolId("school-1");
        first.setTeacher("teacher-1");
        TeacherBaseDayRecord second = new TeacherBaseDayRecord();
        second.setDay("2026-12-10");
        second.setSchoolId("school-1");
        second.setTeacher("teacher-2");

        TeacherBaseDayDao dao = new TeacherBaseDayDao(configuration);
        // Seeds 1 and 3 keep both rows apart from each other and from update seed 2. An update
        // that also reached the second row would show up in that row's findById check.
        throughDao(dao, TeacherBaseDay.class, () -> dao.fetchByTeacher("teacher-1", "teacher-2"), fill(first, 1), fill(second, 3));
    }
}
