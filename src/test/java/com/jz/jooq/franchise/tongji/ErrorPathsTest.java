/*
 * Checks what the database refuses on the channel-per-year table: a second row with the same
 * three-column primary key and a null key column. Both raise jOOQ's DataAccessException and leave
 * the stored rows as they were, and a lookup of an absent key yields null.
 */
package com.jz.jooq.franchise.tongji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tongji.tables.daos.ChannelBaseYearDao;
import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseYear;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

/**
 * What the primary keys refuse, and a key that is not there.
 */
public class ErrorPathsTest extends TestDatabase {

    @Test
    public void aSecondRowWithTheSameKeyIsRefused() {
        ChannelBaseYearDao dao = new ChannelBaseYearDao(configuration);
        dao.insert(new ChannelBaseYear(2026, "school-1", "web", 90, 11, 36000, null));
        try {
            dao.insert(new ChannelBaseYear(2026, "school-1", "web", 1, 1, 1, null));
            fail("a second row with the same key was stored");
        } catch (DataAccessException expected) {
            // The refused insert must not have replaced the first row: one row remains and it
            // still holds case number 90, not 1.
            assertEquals(1, dao.count());
            assertEquals(Integer.valueOf(90), dao.fetchByChannelId("web").get(0).getCaseNum());
        }
    }

    @Test
    public void aRowWithANullKeyColumnIsRefused() {
        ChannelBaseYearDao dao = new ChannelBaseYearDao(configuration);
        try {
            dao.insert(new ChannelBaseYear(2026, "school-1", null, 90, 11, 36000, null));
            fail("a row with no channel was stored");
        } catch (DataAccessException expected) {
            assertEquals(0, dao.count());
        }
    }

    @Test
    public void aMissingKeyFindsNothing() {
        ChannelBaseYearDao dao = new ChannelBaseYearDao(configuration);
        dao.insert(new ChannelBaseYear(2026, "school-1", "web", 90, 11, 36000, null));
        // For a multi-column key, findById takes a record of year, school id and channel id in the
        // primary key's order. No street row exists, so the result is null.
        assertNull(dao.findById(db.newRecord(Tables.CHANNEL_BASE_YEAR.YEAR, Tables.CHANNEL_BASE_YEAR.SCHOOL_ID, Tables.CHANNEL_BASE_YEAR.CHANNEL_ID).values(2026, "school-1", "street")));
    }
}
