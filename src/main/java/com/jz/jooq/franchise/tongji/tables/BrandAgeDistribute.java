package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.brand_age_distribute</code>; its columns are not part of this library.
 */
public class BrandAgeDistribute extends TableImpl<Record> {

    private static final long serialVersionUID = -1986441000;

    /**
     * The reference instance of <code>franchise_tongji.brand_age_distribute</code>
     */
    public static final BrandAgeDistribute BRAND_AGE_DISTRIBUTE = new BrandAgeDistribute();

    /**
     * Create a <code>franchise_tongji.brand_age_distribute</code> table reference
     */
    public BrandAgeDistribute() {
        super("brand_age_distribute", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
