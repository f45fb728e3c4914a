package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseYear;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseYearRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ChannelBaseYearDao extends DAOImpl<ChannelBaseYearRecord, ChannelBaseYear, Record3<Integer, String, String>> {

    /**
     * Create a new ChannelBaseYearDao without any configuration
     */
    public ChannelBaseYearDao() {
        super(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR, ChannelBaseYear.class);
    }

    /**
     * Create a new ChannelBaseYearDao with an attached configuration
     */
    public ChannelBaseYearDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR, ChannelBaseYear.class, configuration);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Record3<Integer, String, String> getId(ChannelBaseYear object) {
        return compositeKeyRecord(object.getYear(), object.getSchoolId(), object.getChannelId());
    }

    /**
     * Fetch records that have <code>year IN (values)</code>
     */
    public List<ChannelBaseYear> fetchByYear(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.YEAR, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ChannelBaseYear> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>channel_id IN (values)</code>
     */
    public List<ChannelBaseYear> fetchByChannelId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.CHANNEL_ID, values);
    }

    /**
     * Fetch records that have <code>case_num IN (values)</code>
     */
    public List<ChannelBaseYear> fetchByCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>first_contract_num IN (values)</code>
     */
    public List<ChannelBaseYear> fetchByFirstContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.FIRST_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>first_contract_money IN (values)</code>
     */
    public List<ChannelBaseYear> fetchByFirstContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.FIRST_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>refund IN (values)</code>
     */
    public List<ChannelBaseYear> fetchByRefund(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.REFUND, values);
    }
}
