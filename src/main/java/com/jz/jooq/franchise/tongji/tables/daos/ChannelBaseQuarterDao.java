package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseQuarterRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ChannelBaseQuarterDao extends DAOImpl<ChannelBaseQuarterRecord, ChannelBaseQuarter, Record3<String, String, String>> {

    /**
     * Create a new ChannelBaseQuarterDao without any configuration
     */
    public ChannelBaseQuarterDao() {
        super(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER, ChannelBaseQuarter.class);
    }

    /**
     * Create a new ChannelBaseQuarterDao with an attached configuration
     */
    public ChannelBaseQuarterDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER, ChannelBaseQuarter.class, configuration);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Record3<String, String, String> getId(ChannelBaseQuarter object) {
        return compositeKeyRecord(object.getQuarter(), object.getSchoolId(), object.getChannelId());
    }

    /**
     * Fetch records that have <code>quarter IN (values)</code>
     */
    public List<ChannelBaseQuarter> fetchByQuarter(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.QUARTER, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ChannelBaseQuarter> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>channel_id IN (values)</code>
     */
    public List<ChannelBaseQuarter> fetchByChannelId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.CHANNEL_ID, values);
    }

    /**
     * Fetch records that have <code>case_num IN (values)</code>
     */
    public List<ChannelBaseQuarter> fetchByCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>first_contract_num IN (values)</code>
     */
    public List<ChannelBaseQuarter> fetchByFirstContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.FIRST_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>first_contract_money IN (values)</code>
     */
    public List<ChannelBaseQuarter> fetchByFirstContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.FIRST_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>refund IN (values)</code>
     */
    public List<ChannelBaseQuarter> fetchByRefund(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.REFUND, values);
    }
}
