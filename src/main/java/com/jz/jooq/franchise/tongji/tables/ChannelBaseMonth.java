package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.channel_base_month</code>; its columns are not part of this library.
 */
public class ChannelBaseMonth extends TableImpl<Record> {

    private static final long serialVersionUID = 1922895273;

    /**
     * The reference instance of <code>franchise_tongji.channel_base_month</code>
     */
    public static final ChannelBaseMonth CHANNEL_BASE_MONTH = new ChannelBaseMonth();

    /**
     * Create a <code>franchise_tongji.channel_base_month</code> table reference
     */
    public ChannelBaseMonth() {
        super("channel_base_month", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
