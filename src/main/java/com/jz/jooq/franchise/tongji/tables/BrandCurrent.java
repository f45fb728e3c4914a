package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.brand_current</code>; its columns are not part of this library.
 */
public class BrandCurrent extends TableImpl<Record> {

    private static final long serialVersionUID = -1847456881;

    /**
     * The reference instance of <code>franchise_tongji.brand_current</code>
     */
    public static final BrandCurrent BRAND_CURRENT = new BrandCurrent();

    /**
     * Create a <code>franchise_tongji.brand_current</code> table reference
     */
    public BrandCurrent() {
        super("brand_current", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
