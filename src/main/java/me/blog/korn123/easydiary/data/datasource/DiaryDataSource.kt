/*
 * Declares diary storage access: a filtered Flow of diaries with their photos, a nullable lookup
 * by id, deletion by id, and insertion of a diary together with its photos. The insertion returns
 * the diary's Long id.
 */
package me.blog.korn123.easydiary.data.datasource

import kotlinx.coroutines.flow.Flow
import me.blog.korn123.easydiary.data.local.entity.DiaryEntity
import me.blog.korn123.easydiary.data.local.entity.PhotoUriEntity
import me.blog.korn123.easydiary.data.local.relations.DiaryWithPhotos

interface DiaryDataSource {
    fun getDiariesWithPhotosFlow(keyword: String?, isCaseSensitive: Boolean, fromDate: Long, toDate: Long, filterSymbol: Int): Flow<List<DiaryWithPhotos>>

    suspend fun getDiaryById(diaryId: Long): DiaryEntity?

    suspend fun insertDiaryWithPhotos(diary: DiaryEntity, photoUris: List<PhotoUriEntity>): Long

    suspend fun deleteDiaryById(diaryId: Long)
}
