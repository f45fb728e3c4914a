package com.jz.jooq.franchise.tongji;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.function.Supplier;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.jooq.impl.DAOImpl;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;
import org.junit.After;
import org.junit.Before;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The tests' database: a MySQL or MariaDB server, reached through the JDBC URL in the system property or environment
 * variable <code>FRANCHISE_TONGJI_JDBC_URL</code> (by default the server on this machine, user root, empty password).
 * Before each test the database <code>franchise_tongji</code> is created anew from the shipped schema.
 */
public abstract class TestDatabase {

    public static final String URL_SETTING = "FRANCHISE_TONGJI_JDBC_URL";

    protected Connection connection;
    protected Configuration configuration;
    protected DSLContext db;

    /**
     * Connect to the server that the setting names
     */
    public static Connection connect() throws SQLException {
        // Lookup order: the system property, then the environment variable, then the local server
        // as root.
        String url = System.getenv(URL_SETTING) == null ? "jdbc:mariadb://localhost:3306/?user=root" : System.getenv(URL_SETTING);
        return DriverManager.getConnection(System.getProperty(URL_SETTING, url));
    }

    /**
     * (Re)create the database <code>franchise_tongji</code> from <code>franchise_tongji.sql</code> and return a
     * configuration on it
     */
    public static Configuration load(Connection connection) throws SQLException {
        // The delimiter \A matches only at the start, so next() returns the whole script.
        // Splitting on ';' means no statement may contain a semicolon inside a literal or comment.
        try (Scanner schema = new Scanner(TestDatabase.class.getResourceAsStream("/franchise_tongji.sql"), "UTF-8");
             Statement statement = connection.createStatement()) {
            statement.execute("drop database if exists franchise_tongji");
            statement.execute("create database franchise_tongji");
            // The script's DDL has no schema prefix, so it must run inside franchise_tongji.
            statement.execute("use franchise_tongji");
            for (String ddl : schema.useDelimiter("\\A").next().split(";")) {
                if (!ddl.trim().isEmpty()) {
                    statement.execute(ddl);
                }
            }
        }
        // The MYSQL dialect is used even when the server is MariaDB.
        return new DefaultConfiguration().set(connection).set(SQLDialect.MYSQL);
    }

    @Before
    public void loadSchema() throws SQLException {
        connection = connect();
        configuration = load(connection);
        db = DSL.using(configuration);
    }

    @After
    public void close() throws SQLException {
        connection.close();
    }

    /**
     * Insert the rows through the DAO and read them back, through <code>fetched</code> and each by its key; then update
     * the first row and delete it
     */
    @SafeVarargs
    protected final <R extends UpdatableRecord<R>, P, T> void throughDao(DAOImpl<R, P, T> dao, Class<P> type, Supplier<List<P>> fetched, R... rows) {
        // rows must not be empty, because the table is taken from the first row.
        Table<R> table = rows[0].getTable();
        for (R row : rows) {
            dao.insert(row.into(type));
        }
        Set<R> read = new HashSet<>();
        for (P pojo : fetched.get()) {
            read.add(db.newRecord(table, pojo));
        }
        assertEquals(new HashSet<>(Arrays.asList(rows)), read);

        // Only the first row is changed, so the loop below also shows that the update left the
        // other rows alone.
        dao.update(fill(rows[0], 2).into(type));
        for (R row : rows) {
            assertEquals(row, db.newRecord(table, dao.findById(id(row))));
        }

        dao.delete(rows[0].into(type));
        assertNull(dao.findById(id(rows[0])));
        // After the delete, one row fewer remains, e.g. 1 of 2.
        assertEquals(rows.length - 1, dao.count());
    }

    /**
     * The key of a row as its DAO takes it: the value of a one-column key, else the key record
     */
    @SuppressWarnings("unchecked")
    protected static <T> T id(UpdatableRecord<?> row) {
        Record key = row.key();
        // A one-column key is passed as its bare value, e.g. a puid string. A composite key is
        // passed as the key record.
        return (T) (key.size() == 1 ? key.get(0) : key);
    }

    /**
     * Set every column outside the primary key to a value of its own, different for each seed
     */
    @SuppressWarnings("unchecked")
    public static <R extends UpdatableRecord<R>> R fill(R record, int seed) {
        Field<?>[] fields = record.fields();
        for (int i = 0; i < fields.length; i++) {
            if (!record.getTable().getPrimaryKey().getFields().contains(fields[i])) {
                // The value is seed*1000+i. For seed 2 and column 5 that gives 2005, so values
                // differ across columns and seeds while there are under 1000 columns.
                record.set((Field<Object>) fields[i], value(fields[i].getType(), seed * 1000 + i));
            }
        }
        return record;
    }

    private static Object value(Class<?> type, int n) {
        if (type == Integer.class) {
            return n;
        }
        if (type == Long.class) {
            return (long) n;
        }
        // Any type other than Integer or Long gets a BigDecimal with scale 2, e.g. 2005 becomes
        // 20.05.
        return BigDecimal.valueOf(n, 2);
    }
}
