package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.adviser_base_month</code>; its columns are not part of this library.
 */
public class AdviserBaseMonth extends TableImpl<Record> {

    private static final long serialVersionUID = 648258640;

    /**
     * The reference instance of <code>franchise_tongji.adviser_base_month</code>
     */
    public static final AdviserBaseMonth ADVISER_BASE_MONTH = new AdviserBaseMonth();

    /**
     * Create a <code>franchise_tongji.adviser_base_month</code> table reference
     */
    public AdviserBaseMonth() {
        super("adviser_base_month", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
