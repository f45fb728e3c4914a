package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.etl_task_pool_manu</code>; its columns are not part of this library.
 */
public class EtlTaskPoolManu extends TableImpl<Record> {

    private static final long serialVersionUID = -1371269749;

    /**
     * The reference instance of <code>franchise_tongji.etl_task_pool_manu</code>
     */
    public static final EtlTaskPoolManu ETL_TASK_POOL_MANU = new EtlTaskPoolManu();

    /**
     * Create a <code>franchise_tongji.etl_task_pool_manu</code> table reference
     */
    public EtlTaskPoolManu() {
        // No fields or key are declared, so this reference only names the table inside
        // franchise_tongji; it has no typed columns to use.
        super("etl_task_pool_manu", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
