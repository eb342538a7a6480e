package me.blog.korn123.easydiary.data.remote.datasource;

import Q6.g_2;
import Q6.i_2;

import java.util.List;

import me.blog.korn123.easydiary.data.datasource.DDayDataSource;
import me.blog.korn123.easydiary.data.local.entity.DDayEntity;

import p6.r_2;

import q6.s;

import t6.c_2;

/**
 * Every method ignores its arguments. Writes, updates and deletes all return r_2.a and change
 * nothing.
 */
public final class DDayRemoteDataSourceImpl implements DDayDataSource {
    public static final int $stable = 0;

    @Override
    public Object deleteAllDDays(c_2<? super r_2> continuation) {
        return r_2.a;
    }

    @Override
    public Object deleteDDay(DDayEntity dDayEntity, c_2<? super r_2> continuation) {
        return r_2.a;
    }

    @Override
    public Object deleteDDayById(int id, c_2<? super r_2> continuation) {
        return r_2.a;
    }

    @Override
    public g_2 getAllDDays() {
        // Each call returns a new i_2 built from 0 and s.c. Inserted d-days never appear in it.
        return new i_2(0, s.c);
    }

    @Override
    public Object insertAllDDays(List<DDayEntity> list, c_2<? super r_2> continuation) {
        return r_2.a;
    }

    @Override
    public Object insertDDay(DDayEntity dDayEntity, c_2<? super r_2> continuation) {
        return r_2.a;
    }

    @Override
    public Object updateDDay(DDayEntity dDayEntity, c_2<? super r_2> continuation) {
        return r_2.a;
    }
}
