/*
 * Checks the table references offered by Tables with no database. A MySQL-dialect DSLContext only
 * renders SQL, which must name each table inside franchise_tongji, both plain and aliased, and
 * each primary key must list its columns in the expected order.
 */
package com.jz.jooq.franchise.tongji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.junit.Test;

/**
 * The table references of <code>franchise_tongji</code>, as a caller reads them from {@link Tables}.
 */
public class TablesTest {

    private final DSLContext mysql = DSL.using(SQLDialect.MYSQL);

    @Test
    public void everyTableRendersInItsSchemaAndUnderAnAlias() throws Exception {
        // getFields returns the public fields of Tables, and each one must be a Table; the count
        // of 26 fails when a table is added or removed. A field's name in lower case is the table
        // name, e.g. CHANNEL_BASE_YEAR renders as `franchise_tongji`.`channel_base_year`.
        java.lang.reflect.Field[] entries = Tables.class.getFields();
        assertEquals(26, entries.length);
        for (java.lang.reflect.Field entry : entries) {
            Table<?> table = (Table<?>) entry.get(null);
            String name = "`franchise_tongji`.`" + entry.getName().toLowerCase() + "`";
            assertEquals(name, mysql.render(table));
            assertTrue(mysql.render(mysql.selectFrom(table)).endsWith(" from " + name));
            assertTrue(mysql.render(mysql.selectFrom(table.as("x"))).endsWith(" from " + name + " as `x`"));
        }
    }

    @Test
    public void primaryKeysFollowTheKeyOrder() {
        assertKey(Tables.CHANNEL_BASE_QUARTER, Tables.CHANNEL_BASE_QUARTER.QUARTER, Tables.CHANNEL_BASE_QUARTER.SCHOOL_ID, Tables.CHANNEL_BASE_QUARTER.CHANNEL_ID);
        assertKey(Tables.CHANNEL_BASE_YEAR, Tables.CHANNEL_BASE_YEAR.YEAR, Tables.CHANNEL_BASE_YEAR.SCHOOL_ID, Tables.CHANNEL_BASE_YEAR.CHANNEL_ID);
        assertKey(Tables.NO_SCHOOL_PARENT, Tables.NO_SCHOOL_PARENT.PUID);
        assertKey(Tables.SCHOOL_BASE_DAY, Tables.SCHOOL_BASE_DAY.DAY, Tables.SCHOOL_BASE_DAY.SCHOOL_ID);
        assertKey(Tables.SCHOOL_BASE_MONTH, Tables.SCHOOL_BASE_MONTH.MONTH, Tables.SCHOOL_BASE_MONTH.SCHOOL_ID);
        assertKey(Tables.SCHOOL_BASE_QUARTER, Tables.SCHOOL_BASE_QUARTER.QUARTER, Tables.SCHOOL_BASE_QUARTER.SCHOOL_ID);
        assertKey(Tables.SCHOOL_BASE_WEEK, Tables.SCHOOL_BASE_WEEK.WEEK, Tables.SCHOOL_BASE_WEEK.SCHOOL_ID);
        assertKey(Tables.SCHOOL_BASE_YEAR, Tables.SCHOOL_BASE_YEAR.YEAR, Tables.SCHOOL_BASE_YEAR.SCHOOL_ID);
        assertKey(Tables.SCHOOL_CURRENT_MEMBER, Tables.SCHOOL_CURRENT_MEMBER.SCHOOL_ID);
        assertKey(Tables.SCHOOL_CURRENT, Tables.SCHOOL_CURRENT.SCHOOL_ID);
        assertKey(Tables.TEACHER_BASE_DAY, Tables.TEACHER_BASE_DAY.DAY, Tables.TEACHER_BASE_DAY.SCHOOL_ID, Tables.TEACHER_BASE_DAY.TEACHER);
    }

    /**
     * The key columns must match in order, since DAOs take multi-column keys as records in that
     * order. getKeys must hold the primary key alone, so no other unique key is declared on these
     * tables.
     */
    private static void assertKey(Table<?> table, TableField<?, ?>... fields) {
        List<? extends TableField<?, ?>> key = table.getPrimaryKey().getFields();
        assertEquals(Arrays.asList(fields), key);
        assertEquals(Arrays.asList(table.getPrimaryKey()), table.getKeys());
    }
}
