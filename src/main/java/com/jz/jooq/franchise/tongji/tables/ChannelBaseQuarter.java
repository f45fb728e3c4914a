/*
 * Describes the channel_base_quarter table of franchise_tongji to jOOQ, so queries can use typed
 * column fields instead of strings. The shared CHANNEL_BASE_QUARTER instance serves plain use,
 * while the alias constructor and as() build instances that point back at the table they alias,
 * and rename() builds an unaliased one under a new name. Each instance creates its own column
 * fields against itself, and all constructors end in the one that hands alias, schema, aliased
 * table, parameters and table comment to TableImpl. Quarter, school and channel ids are declared
 * not null; the four measures may be null.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseQuarterRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 渠道统计
 */
public class ChannelBaseQuarter extends TableImpl<ChannelBaseQuarterRecord> {

    /**
     * Fixes the serialization version id so serialized instances stay compatible while this class
     * is unchanged.
     */
    private static final long serialVersionUID = 909321407;

    /**
     * The reference instance of <code>franchise_tongji.channel_base_quarter</code>
     */
    public static final ChannelBaseQuarter CHANNEL_BASE_QUARTER = new ChannelBaseQuarter();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ChannelBaseQuarterRecord> getRecordType() {
        // Tells jOOQ which record class to create when fetching rows or building new records for
        // this table.
        return ChannelBaseQuarterRecord.class;
    }

    /**
     * The column <code>franchise_tongji.channel_base_quarter.quarter</code>.
     * yyyy-q1
     */
    public final TableField<ChannelBaseQuarterRecord, String> QUARTER = createField("quarter", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-q1");

    /**
     * The column <code>franchise_tongji.channel_base_quarter.school_id</code>.
     * 学校id
     */
    public final TableField<ChannelBaseQuarterRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.channel_base_quarter.channel_id</code>.
     * 渠道号，包含子渠道号的累积
     */
    public final TableField<ChannelBaseQuarterRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道号，包含子渠道号的累积");

    /**
     * The column <code>franchise_tongji.channel_base_quarter.case_num</code>.
     * 例子数
     */
    public final TableField<ChannelBaseQuarterRecord, Integer> CASE_NUM = createField("case_num", org.jooq.impl.SQLDataType.INTEGER, this, "例子数");

    /**
     * The column <code>franchise_tongji.channel_base_quarter.first_contract_num</code>.
     * 新单合同数
     */
    public final TableField<ChannelBaseQuarterRecord, Integer> FIRST_CONTRACT_NUM = createField("first_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "新单合同数");

    /**
     * The column <code>franchise_tongji.channel_base_quarter.first_contract_money</code>.
     * 新单合同金额
     */
    public final TableField<ChannelBaseQuarterRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "新单合同金额");

    /**
     * The column <code>franchise_tongji.channel_base_quarter.refund</code>.
     * 新单退费金额
     */
    public final TableField<ChannelBaseQuarterRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "新单退费金额");

    /**
     * Create a <code>franchise_tongji.channel_base_quarter</code> table reference
     */
    public ChannelBaseQuarter() {
        // Uses the real table name with no aliased table; this is how the shared
        // CHANNEL_BASE_QUARTER instance is built.
        this("channel_base_quarter", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.channel_base_quarter</code> table reference
     */
    public ChannelBaseQuarter(String alias) {
        // Always aliases the shared reference instance, so the given name is rendered as an alias
        // of channel_base_quarter.
        this(alias, CHANNEL_BASE_QUARTER);
    }

    private ChannelBaseQuarter(String alias, Table<ChannelBaseQuarterRecord> aliased) {
        // Null parameters mark a plain table rather than a table-valued function call.
        this(alias, aliased, null);
    }

    private ChannelBaseQuarter(String alias, Table<ChannelBaseQuarterRecord> aliased, Field<?>[] parameters) {
        // Every constructor path ends here, so the schema and table comment are the same for all
        // instances.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "渠道统计");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ChannelBaseQuarterRecord> getPrimaryKey() {
        // Keys holds one static key object, so every instance, aliases included, reports the same
        // primary key.
        return Keys.KEY_CHANNEL_BASE_QUARTER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ChannelBaseQuarterRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique key on this table.
        return Arrays.<UniqueKey<ChannelBaseQuarterRecord>>asList(Keys.KEY_CHANNEL_BASE_QUARTER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ChannelBaseQuarter as(String alias) {
        // Passes this instance, not the shared one, as the aliased table, so an alias can be taken
        // of any instance.
        return new ChannelBaseQuarter(alias, this);
    }

    /**
     * Rename this table
     */
    public ChannelBaseQuarter rename(String name) {
        // A null aliased table means the result names a different table with these columns rather
        // than aliasing this one.
        return new ChannelBaseQuarter(name, null);
    }
}
