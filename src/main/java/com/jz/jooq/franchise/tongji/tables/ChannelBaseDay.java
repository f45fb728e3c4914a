package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.channel_base_day</code>; its columns are not part of this library.
 */
public class ChannelBaseDay extends TableImpl<Record> {

    private static final long serialVersionUID = -324187610;

    /**
     * The reference instance of <code>franchise_tongji.channel_base_day</code>
     */
    public static final ChannelBaseDay CHANNEL_BASE_DAY = new ChannelBaseDay();

    /**
     * Create a <code>franchise_tongji.channel_base_day</code> table reference
     */
    public ChannelBaseDay() {
        super("channel_base_day", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
