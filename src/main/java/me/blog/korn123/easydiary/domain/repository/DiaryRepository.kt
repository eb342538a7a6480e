/*
 * Domain contract for diaries: a flow of diaries with their photos, narrowed by keyword, date
 * range and symbol, and a suspend insert of a diary with its photos that yields a Long.
 */
package me.blog.korn123.easydiary.domain.repository

import kotlinx.coroutines.flow.Flow
import me.blog.korn123.easydiary.data.local.entity.DiaryEntity
import me.blog.korn123.easydiary.data.local.entity.PhotoUriEntity
import me.blog.korn123.easydiary.data.local.relations.DiaryWithPhotos

interface DiaryRepository {
    fun getDiariesWithPhotosFlow(keyword: String?, isCaseSensitive: Boolean, fromDate: Long, toDate: Long, filterSymbol: Int): Flow<List<DiaryWithPhotos>>

    suspend fun insertDiaryWithPhotos(diary: DiaryEntity, photoUris: List<PhotoUriEntity>): Long
}
