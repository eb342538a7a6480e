package me.blog.korn123.easydiary.data.remote.datasource;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import java.util.List;

import me.blog.korn123.easydiary.data.datasource.DDayDataSource;
import me.blog.korn123.easydiary.data.local.entity.DDayEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Every method ignores its arguments. Writes, updates and deletes all return Unit.INSTANCE and change
 * nothing.
 */
public final class DDayRemoteDataSourceImpl implements DDayDataSource {
    public static final int $stable = 0;

    @Override
    public Object deleteAllDDays(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteDDay(DDayEntity dDayEntity, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteDDayById(int id, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Flow<List<DDayEntity>> getAllDDays() {
        // Each call returns a new one-element flow of an empty list. Inserted d-days never appear in it.
        return FlowKt.flowOf(CollectionsKt.emptyList());
    }

    @Override
    public Object insertAllDDays(List<DDayEntity> list, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object insertDDay(DDayEntity dDayEntity, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object updateDDay(DDayEntity dDayEntity, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
