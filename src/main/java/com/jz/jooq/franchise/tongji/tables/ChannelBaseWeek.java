package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.channel_base_week</code>; its columns are not part of this library.
 */
public class ChannelBaseWeek extends TableImpl<Record> {

    private static final long serialVersionUID = -443753964;

    /**
     * The reference instance of <code>franchise_tongji.channel_base_week</code>
     */
    public static final ChannelBaseWeek CHANNEL_BASE_WEEK = new ChannelBaseWeek();

    /**
     * Create a <code>franchise_tongji.channel_base_week</code> table reference
     */
    public ChannelBaseWeek() {
        super("channel_base_week", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
