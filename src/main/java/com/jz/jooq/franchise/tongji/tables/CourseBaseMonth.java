package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.course_base_month</code>; its columns are not part of this library.
 */
public class CourseBaseMonth extends TableImpl<Record> {

    private static final long serialVersionUID = 2045500108;

    /**
     * The reference instance of <code>franchise_tongji.course_base_month</code>
     */
    public static final CourseBaseMonth COURSE_BASE_MONTH = new CourseBaseMonth();

    /**
     * Create a <code>franchise_tongji.course_base_month</code> table reference
     */
    public CourseBaseMonth() {
        super("course_base_month", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
