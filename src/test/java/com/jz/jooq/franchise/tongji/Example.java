/*
 * Connects with TestDatabase's setting and recreates the schema. It inserts two monthly school
 * rows, two current-figure rows and two channel rows, then prints two reports: a join of the month
 * and current tables ranked by contract money, and one school's channels read through the DAO.
 */
package com.jz.jooq.franchise.tongji;

import java.math.BigDecimal;
import java.sql.Connection;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.SchoolCurrent;
import com.jz.jooq.franchise.tongji.tables.daos.ChannelBaseYearDao;
import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseYear;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.Record4;
import org.jooq.impl.DSL;

/**
 * What a back end does with the library, in short: it writes a few statistics and asks for a month's ranking of the
 * schools and for one school's channels of a year. It uses the tests' database setting and recreates
 * <code>franchise_tongji</code> there (see the README).
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The try-with-resources closes the connection after both reports. load drops and
        // recreates franchise_tongji first, so any data already there is lost.
        try (Connection connection = TestDatabase.connect()) {
            Configuration configuration = TestDatabase.load(connection);
            DSLContext db = DSL.using(configuration);
            SchoolBaseMonth month = Tables.SCHOOL_BASE_MONTH;
            SchoolCurrent current = Tables.SCHOOL_CURRENT;

            db.insertInto(month, month.MONTH, month.SCHOOL_ID, month.TOTAL_CONTRACT_MONEY, month.TOTAL_CONTRACT_USER)
                .values("2026-11", "west", 54000, 9)
                .values("2026-11", "east", 86000, 14)
                .execute();
            db.insertInto(current, current.SCHOOL_ID, current.READING_STU_NUM)
                .values("west", 95)
                .values("east", 120)
                .execute();
            ChannelBaseYearDao channels = new ChannelBaseYearDao(configuration);
            // The DAO insert takes several POJOs at once. Both rows belong to east and 2026 and
            // differ only in channel id, so their primary keys do not clash.
            channels.insert(new ChannelBaseYear(2026, "east", "web", 90, 11, 36000, new BigDecimal("420.00")),
                new ChannelBaseYear(2026, "east", "street", 40, 3, 9000, BigDecimal.ZERO));

            System.out.println("Schools of 2026-11, by contract money:");
            // The inner join keeps only schools present in both tables. Ordering by contract money
            // descending lists east (86000) before west (54000), and east prints as "  east
            // 86000 from 14 contracts, 120 students reading now".
            for (Record4<String, Integer, Integer, Integer> school : db
                    .select(month.SCHOOL_ID, month.TOTAL_CONTRACT_MONEY, month.TOTAL_CONTRACT_USER, current.READING_STU_NUM)
                    .from(month).join(current).on(current.SCHOOL_ID.eq(month.SCHOOL_ID))
                    .where(month.MONTH.eq("2026-11"))
                    .orderBy(month.TOTAL_CONTRACT_MONEY.desc())
                    .fetch()) {
                System.out.printf("  %-5s %6d from %2d contracts, %3d students reading now%n",
                    school.value1(), school.value2(), school.value3(), school.value4());
            }

            System.out.println("Channels of east in 2026:");
            for (ChannelBaseYear channel : channels.fetchBySchoolId("east")) {
                System.out.printf("  %-6s %3d cases, %2d first contracts worth %6d, refunds %s%n", channel.getChannelId(),
                    channel.getCaseNum(), channel.getFirstContractNum(), channel.getFirstContractMoney(), channel.getRefund());
            }
        }
    }
}
