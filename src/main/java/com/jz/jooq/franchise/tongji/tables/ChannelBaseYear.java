/*
 * Describes the channel_base_year table of franchise_tongji to jOOQ, with the same channel
 * measures as the quarterly table but keyed by a year held as a non-null integer. The shared
 * CHANNEL_BASE_YEAR instance is the usual entry point; the alias constructor and as() create
 * instances that refer back to the table they alias, and rename() creates an unaliased one under
 * another name. Each instance builds its own column fields bound to itself, and all constructors
 * funnel into the one passing alias, schema, aliased table, parameters and comment to TableImpl.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseYearRecord;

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
public class ChannelBaseYear extends TableImpl<ChannelBaseYearRecord> {

    /**
     * Pins the serialization version id of this table class.
     */
    private static final long serialVersionUID = 508225958;

    /**
     * The reference instance of <code>franchise_tongji.channel_base_year</code>
     */
    public static final ChannelBaseYear CHANNEL_BASE_YEAR = new ChannelBaseYear();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ChannelBaseYearRecord> getRecordType() {
        // The record class jOOQ instantiates for rows fetched from or inserted into this table.
        return ChannelBaseYearRecord.class;
    }

    /**
     * The column <code>franchise_tongji.channel_base_year.year</code>.
     * yyyy
     */
    public final TableField<ChannelBaseYearRecord, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "yyyy");

    /**
     * The column <code>franchise_tongji.channel_base_year.school_id</code>.
     * 学校id
     */
    public final TableField<ChannelBaseYearRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.channel_base_year.channel_id</code>.
     * 渠道号，包含子渠道号的累积
     */
    public final TableField<ChannelBaseYearRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道号，包含子渠道号的累积");

    /**
     * The column <code>franchise_tongji.channel_base_year.case_num</code>.
     * 例子数
     */
    public final TableField<ChannelBaseYearRecord, Integer> CASE_NUM = createField("case_num", org.jooq.impl.SQLDataType.INTEGER, this, "例子数");

    /**
     * The column <code>franchise_tongji.channel_base_year.first_contract_num</code>.
     * 新单合同数
     */
    public final TableField<ChannelBaseYearRecord, Integer> FIRST_CONTRACT_NUM = createField("first_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "新单合同数");

    /**
     * The column <code>franchise_tongji.channel_base_year.first_contract_money</code>.
     * 新单合同金额
     */
    public final TableField<ChannelBaseYearRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "新单合同金额");

    /**
     * The column <code>franchise_tongji.channel_base_year.refund</code>.
     * 新单退费金额
     */
    public final TableField<ChannelBaseYearRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "新单退费金额");

    /**
     * Create a <code>franchise_tongji.channel_base_year</code> table reference
     */
    public ChannelBaseYear() {
        // Builds the unaliased table under its real name, as used for the shared CHANNEL_BASE_YEAR
        // instance.
        this("channel_base_year", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.channel_base_year</code> table reference
     */
    public ChannelBaseYear(String alias) {
        // The shared instance is the aliased table here, so the new name is rendered as an alias
        // of channel_base_year.
        this(alias, CHANNEL_BASE_YEAR);
    }

    private ChannelBaseYear(String alias, Table<ChannelBaseYearRecord> aliased) {
        // No parameters: this is an ordinary table, not a call to a table-valued function.
        this(alias, aliased, null);
    }

    private ChannelBaseYear(String alias, Table<ChannelBaseYearRecord> aliased, Field<?>[] parameters) {
        // All constructors reach this one, so schema and comment never differ between instances.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "渠道统计");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ChannelBaseYearRecord> getPrimaryKey() {
        // Returns a static key from Keys, the same object for the shared instance and every alias.
        return Keys.KEY_CHANNEL_BASE_YEAR_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ChannelBaseYearRecord>> getKeys() {
        // The key list holds only the primary key; no further unique keys are declared for this
        // table.
        return Arrays.<UniqueKey<ChannelBaseYearRecord>>asList(Keys.KEY_CHANNEL_BASE_YEAR_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ChannelBaseYear as(String alias) {
        // The alias refers back to this instance, which may itself already be an alias.
        return new ChannelBaseYear(alias, this);
    }

    /**
     * Rename this table
     */
    public ChannelBaseYear rename(String name) {
        // Without an aliased table the result stands for a table of the new name having these
        // columns.
        return new ChannelBaseYear(name, null);
    }
}
