package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.adviser_base_week</code>; its columns are not part of this library.
 */
public class AdviserBaseWeek extends TableImpl<Record> {

    private static final long serialVersionUID = 31936245;

    /**
     * The reference instance of <code>franchise_tongji.adviser_base_week</code>
     */
    public static final AdviserBaseWeek ADVISER_BASE_WEEK = new AdviserBaseWeek();

    /**
     * Create a <code>franchise_tongji.adviser_base_week</code> table reference
     */
    public AdviserBaseWeek() {
        super("adviser_base_week", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
