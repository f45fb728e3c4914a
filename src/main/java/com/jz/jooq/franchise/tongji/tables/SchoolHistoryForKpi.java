package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.school_history_for_kpi</code>; its columns are not part of this library.
 */
public class SchoolHistoryForKpi extends TableImpl<Record> {

    private static final long serialVersionUID = 596628807;

    /**
     * The reference instance of <code>franchise_tongji.school_history_for_kpi</code>
     */
    public static final SchoolHistoryForKpi SCHOOL_HISTORY_FOR_KPI = new SchoolHistoryForKpi();

    /**
     * Create a <code>franchise_tongji.school_history_for_kpi</code> table reference
     */
    public SchoolHistoryForKpi() {
        super("school_history_for_kpi", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
