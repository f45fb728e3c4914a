package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.brand_base_month</code>; its columns are not part of this library.
 */
public class BrandBaseMonth extends TableImpl<Record> {

    private static final long serialVersionUID = -284989606;

    /**
     * The reference instance of <code>franchise_tongji.brand_base_month</code>
     */
    public static final BrandBaseMonth BRAND_BASE_MONTH = new BrandBaseMonth();

    /**
     * Create a <code>franchise_tongji.brand_base_month</code> table reference
     */
    public BrandBaseMonth() {
        super("brand_base_month", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
