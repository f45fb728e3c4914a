package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.etl_config</code>; its columns are not part of this library.
 */
public class EtlConfig extends TableImpl<Record> {

    private static final long serialVersionUID = 1539610315;

    /**
     * The reference instance of <code>franchise_tongji.etl_config</code>
     */
    public static final EtlConfig ETL_CONFIG = new EtlConfig();

    /**
     * Create a <code>franchise_tongji.etl_config</code> table reference
     */
    public EtlConfig() {
        super("etl_config", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
