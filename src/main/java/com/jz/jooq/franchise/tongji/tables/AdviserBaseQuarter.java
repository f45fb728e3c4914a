package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.adviser_base_quarter</code>; its columns are not part of this library.
 */
public class AdviserBaseQuarter extends TableImpl<Record> {

    private static final long serialVersionUID = 154112043;

    /**
     * The reference instance of <code>franchise_tongji.adviser_base_quarter</code>
     */
    public static final AdviserBaseQuarter ADVISER_BASE_QUARTER = new AdviserBaseQuarter();

    /**
     * Create a <code>franchise_tongji.adviser_base_quarter</code> table reference
     */
    public AdviserBaseQuarter() {
        super("adviser_base_quarter", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
