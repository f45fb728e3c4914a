package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.adviser_base_day</code>; its columns are not part of this library.
 */
public class AdviserBaseDay extends TableImpl<Record> {

    private static final long serialVersionUID = -1499591369;

    /**
     * The reference instance of <code>franchise_tongji.adviser_base_day</code>
     */
    public static final AdviserBaseDay ADVISER_BASE_DAY = new AdviserBaseDay();

    /**
     * Create a <code>franchise_tongji.adviser_base_day</code> table reference
     */
    public AdviserBaseDay() {
        super("adviser_base_day", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
