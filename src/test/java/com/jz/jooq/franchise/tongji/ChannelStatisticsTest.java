/*
 * Builds two channel rows of one school for a quarter and for a year. It checks that each record's
 * intoList and value1 to value7 agree in column order, then runs both rows through the DAO round
 * trip of TestDatabase.throughDao and fetches them back by school id.
 */
package com.jz.jooq.franchise.tongji;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;

import com.jz.jooq.franchise.tongji.tables.daos.ChannelBaseQuarterDao;
import com.jz.jooq.franchise.tongji.tables.daos.ChannelBaseYearDao;
import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseYear;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseYearRecord;

import org.junit.Test;

/**
 * Channel statistics by quarter and year: two channels of one school.
 */
public class ChannelStatisticsTest extends TestDatabase {

    @Test
    public void channelsOfAQuarter() {
        ChannelBaseQuarterRecord web = new ChannelBaseQuarterRecord().values("2026-q4", "school-1", "web", 30, 4, 12000, new BigDecimal("150.50"));
        // The seven-argument constructor sets the same columns in the same order as values(...).
        // The null refund must come back as null for the fetched set to equal the inserted one.
        ChannelBaseQuarterRecord street = new ChannelBaseQuarterRecord("2026-q4", "school-1", "street", 12, 1, 3000, null);
        assertEquals(Arrays.asList("2026-q4", "school-1", "web", 30, 4, 12000, new BigDecimal("150.50")), web.intoList());
        assertEquals(web.intoList(), Arrays.asList(web.value1(), web.value2(), web.value3(), web.value4(), web.value5(), web.value6(), web.value7()));

        ChannelBaseQuarterDao dao = new ChannelBaseQuarterDao(configuration);
        // Both rows share school-1, so fetchBySchoolId returns both. The update then writes fill
        // seed 2 into web's non-key columns, e.g. 2003 for an Integer fourth column (index 3),
        // while street must read back exactly as inserted.
        throughDao(dao, ChannelBaseQuarter.class, () -> dao.fetchBySchoolId("school-1"), web, street);
    }

    @Test
    public void channelsOfAYear() {
        ChannelBaseYearRecord web = new ChannelBaseYearRecord().values(2026, "school-1", "web", 90, 11, 36000, new BigDecimal("420.00"));
        // Each valueN setter returns the record, so this chain builds the same shape as the
        // values(...) call above, one column at a time.
        ChannelBaseYearRecord street = new ChannelBaseYearRecord().value1(2026).value2("school-1").value3("street").value4(40).value5(3).value6(9000).value7(null);
        assertEquals(Arrays.asList(2026, "school-1", "web", 90, 11, 36000, new BigDecimal("420.00")), web.intoList());
        assertEquals(web.intoList(), Arrays.asList(web.value1(), web.value2(), web.value3(), web.value4(), web.value5(), web.value6(), web.value7()));

        ChannelBaseYearDao dao = new ChannelBaseYearDao(configuration);
        throughDao(dao, ChannelBaseYear.class, () -> dao.fetchBySchoolId("school-1"), web, street);
    }
}
