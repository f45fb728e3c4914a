package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.NoSchoolParent;
import com.jz.jooq.franchise.tongji.tables.records.NoSchoolParentRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class NoSchoolParentDao extends DAOImpl<NoSchoolParentRecord, NoSchoolParent, String> {

    /**
     * Create a new NoSchoolParentDao without any configuration
     */
    public NoSchoolParentDao() {
        super(com.jz.jooq.franchise.tongji.tables.NoSchoolParent.NO_SCHOOL_PARENT, NoSchoolParent.class);
    }

    /**
     * Create a new NoSchoolParentDao with an attached configuration
     */
    public NoSchoolParentDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.NoSchoolParent.NO_SCHOOL_PARENT, NoSchoolParent.class, configuration);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getId(NoSchoolParent object) {
        return object.getPuid();
    }

    /**
     * Fetch records that have <code>puid IN (values)</code>
     */
    public List<NoSchoolParent> fetchByPuid(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.NoSchoolParent.NO_SCHOOL_PARENT.PUID, values);
    }

    /**
     * Fetch a unique record that has <code>puid = value</code>
     */
    public NoSchoolParent fetchOneByPuid(String value) {
        return fetchOne(com.jz.jooq.franchise.tongji.tables.NoSchoolParent.NO_SCHOOL_PARENT.PUID, value);
    }

    /**
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<NoSchoolParent> fetchByCreated(Long... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.NoSchoolParent.NO_SCHOOL_PARENT.CREATED, values);
    }
}
