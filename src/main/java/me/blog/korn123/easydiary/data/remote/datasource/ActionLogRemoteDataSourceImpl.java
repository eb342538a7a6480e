package me.blog.korn123.easydiary.data.remote.datasource;

import Q6.g_2;
import Q6.i_2;

import java.util.List;

import me.blog.korn123.easydiary.data.datasource.ActionLogDataSource;
import me.blog.korn123.easydiary.data.local.entity.ActionLogEntity;

import p6.r_2;

import q6.s;

import t6.c_2;

/**
 * No method here reads or writes any store. Entity and list arguments are ignored, and every write
 * method returns r_2.a.
 */
public final class ActionLogRemoteDataSourceImpl implements ActionLogDataSource {
    public static final int $stable = 0;

    @Override
    public Object deleteAllActionLogs(c_2<? super r_2> continuation) {
        return r_2.a;
    }

    @Override
    public g_2 getAllActionLogs() {
        // Each call builds a new i_2 from 0 and s.c. Inserted logs never show up in it.
        return new i_2(0, s.c);
    }

    @Override
    public Object insertActionLog(ActionLogEntity actionLogEntity, c_2<? super r_2> continuation) {
        return r_2.a;
    }

    @Override
    public Object insertAllActionLog(List<ActionLogEntity> list, c_2<? super r_2> continuation) {
        return r_2.a;
    }
}
