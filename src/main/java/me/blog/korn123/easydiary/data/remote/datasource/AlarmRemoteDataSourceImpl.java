package me.blog.korn123.easydiary.data.remote.datasource;

import Q6.g_2;
import Q6.i_2;

import java.util.List;

import me.blog.korn123.easydiary.data.datasource.AlarmDataSource;
import me.blog.korn123.easydiary.data.local.entity.AlarmEntity;

import p6.r_2;

import q6.s;

import t6.c_2;

/**
 * Every argument is ignored, and writes, updates and deletes all just return r_2.a without
 * touching any store.
 */
public final class AlarmRemoteDataSourceImpl implements AlarmDataSource {
    public static final int $stable = 0;

    @Override
    public Object deleteAlarm(AlarmEntity alarmEntity, c_2<? super r_2> continuation) {
        return r_2.a;
    }

    @Override
    public Object deleteAlarmById(int id, c_2<? super r_2> continuation) {
        return r_2.a;
    }

    @Override
    public Object deleteAllAlarms(c_2<? super r_2> continuation) {
        return r_2.a;
    }

    /**
     * Always returns null for any id, so callers must handle a null alarm.
     */
    @Override
    public Object getAlarmById(int id, c_2<? super AlarmEntity> continuation) {
        return null;
    }

    @Override
    public g_2 getAllAlarms() {
        // A new i_2 from 0 and s.c on each call. Inserted alarms never appear here.
        return new i_2(0, s.c);
    }

    @Override
    public Object insertAlarm(AlarmEntity alarmEntity, c_2<? super r_2> continuation) {
        return r_2.a;
    }

    @Override
    public Object insertAllAlarms(List<AlarmEntity> list, c_2<? super r_2> continuation) {
        return r_2.a;
    }

    @Override
    public Object updateAlarm(AlarmEntity alarmEntity, c_2<? super r_2> continuation) {
        return r_2.a;
    }
}
