/*
 * Implements AlarmDataSource with no backing store. Reads return an empty-list flow or null, and
 * all other calls return Unit.INSTANCE at once without suspending.
 */
package me.blog.korn123.easydiary.data.remote.datasource;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import java.util.List;

import me.blog.korn123.easydiary.data.datasource.AlarmDataSource;
import me.blog.korn123.easydiary.data.local.entity.AlarmEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Every argument is ignored, and writes, updates and deletes all just return Unit.INSTANCE without
 * touching any store.
 */
public final class AlarmRemoteDataSourceImpl implements AlarmDataSource {
    public static final int $stable = 0;

    @Override
    public Object deleteAlarm(AlarmEntity alarmEntity, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteAlarmById(int id, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteAllAlarms(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    /**
     * This returns null directly, so the suspend call completes with no alarm for any id,
     * including ids just passed to insertAlarm.
     */
    @Override
    public Object getAlarmById(int id, Continuation<? super AlarmEntity> continuation) {
        return null;
    }

    @Override
    public Flow<List<AlarmEntity>> getAllAlarms() {
        // A new one-element flow of an empty list on each call. Inserted alarms never appear here.
        return FlowKt.flowOf(CollectionsKt.emptyList());
    }

    /**
     * insertAlarm and insertAllAlarms keep nothing, so getAllAlarms and getAlarmById are
     * unaffected by them.
     */
    @Override
    public Object insertAlarm(AlarmEntity alarmEntity, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object insertAllAlarms(List<AlarmEntity> list, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    /**
     * The entity is not read. The result is the same Unit.INSTANCE whatever alarm is passed.
     */
    @Override
    public Object updateAlarm(AlarmEntity alarmEntity, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
