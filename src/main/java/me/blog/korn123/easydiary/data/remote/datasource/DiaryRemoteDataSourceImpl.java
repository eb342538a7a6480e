/*
 * Meets the DiaryDataSource contract with fixed results and no storage of its own. Seen from Java,
 * the suspend methods take a trailing Continuation and return their result directly. Each call
 * therefore completes without suspending, and the continuation is never touched.
 */
package me.blog.korn123.easydiary.data.remote.datasource;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import java.util.List;

import me.blog.korn123.easydiary.data.datasource.DiaryDataSource;
import me.blog.korn123.easydiary.data.local.entity.DiaryEntity;
import me.blog.korn123.easydiary.data.local.entity.PhotoUriEntity;
import me.blog.korn123.easydiary.data.local.relations.DiaryWithPhotos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Every argument is ignored. Writes and deletes change nothing; reads find nothing.
 */
public final class DiaryRemoteDataSourceImpl implements DiaryDataSource {
    public static final int $stable = 0;

    @Override
    public Flow<List<DiaryWithPhotos>> getDiariesWithPhotosFlow(String keyword, boolean isCaseSensitive, long fromDate, long toDate, int filterSymbol) {
        // flowOf emits a single empty list and then completes, so a collector gets one empty
        // result instead of waiting.
        return FlowKt.flowOf(CollectionsKt.emptyList());
    }

    @Override
    public Object getDiaryById(long diaryId, Continuation<? super DiaryEntity> continuation) {
        // null is the completed result: a caller gets no diary for any id.
        return null;
    }

    /**
     * No row is written, so no id is given: 0 stands for "none".
     */
    @Override
    public Object insertDiaryWithPhotos(DiaryEntity diary, List<PhotoUriEntity> photoUris, Continuation<? super Long> continuation) {
        return 0L;
    }

    @Override
    public Object deleteDiaryById(long diaryId, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
