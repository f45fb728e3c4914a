package com.jz.jooq.franchise.tongji;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>franchise_tongji</code>
 */
public class FranchiseTongji extends SchemaImpl {

    private static final long serialVersionUID = -1150204178;

    /**
     * The reference instance of <code>franchise_tongji</code>
     */
    public static final FranchiseTongji FRANCHISE_TONGJI = new FranchiseTongji();

    /**
     * No further instances allowed
     */
    private FranchiseTongji() {
        // No catalog is passed, so the schema renders by its own name, as `franchise_tongji`,
        // which TablesTest expects.
        super("franchise_tongji", null);
    }
}
