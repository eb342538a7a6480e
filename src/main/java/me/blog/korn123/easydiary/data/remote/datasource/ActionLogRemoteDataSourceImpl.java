package me.blog.korn123.easydiary.data.remote.datasource;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import java.util.List;

import me.blog.korn123.easydiary.data.datasource.ActionLogDataSource;
import me.blog.korn123.easydiary.data.local.entity.ActionLogEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * No method here reads or writes any store. Entity and list arguments are ignored, and every write
 * method returns Unit.INSTANCE.
 */
public final class ActionLogRemoteDataSourceImpl implements ActionLogDataSource {
    public static final int $stable = 0;

    @Override
    public Object deleteAllActionLogs(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Flow<List<ActionLogEntity>> getAllActionLogs() {
        // Each call builds a new one-element flow of an empty list. Inserted logs never show up in it.
        return FlowKt.flowOf(CollectionsKt.emptyList());
    }

    @Override
    public Object insertActionLog(ActionLogEntity actionLogEntity, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object insertAllActionLog(List<ActionLogEntity> list, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
