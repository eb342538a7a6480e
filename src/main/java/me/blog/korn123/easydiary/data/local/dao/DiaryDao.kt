/*
 * Declares diary and photo-URI queries, plus @Transaction methods with bodies that combine them.
 * Photos are tied to a diary by diaryId. The combined methods stamp that id onto each
 * PhotoUriEntity before writing, so callers need not set it. Reads come back as suspend lists, as
 * Flows that follow table changes, or as nullable single results.
 */
package me.blog.korn123.easydiary.data.local.dao

import androidx.room.Dao
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import me.blog.korn123.easydiary.data.local.entity.DiaryEntity
import me.blog.korn123.easydiary.data.local.entity.PhotoUriEntity
import me.blog.korn123.easydiary.data.local.relations.DiaryWithPhotos

/** The queries are those of [DiaryDao_Impl]. */
@Dao
interface DiaryDao {
    suspend fun insertDiary(diary: DiaryEntity): Long

    suspend fun insertDiaries(diaries: List<DiaryEntity>): List<Long>

    suspend fun insertPhotoUris(photoUris: List<PhotoUriEntity>)

    suspend fun deleteDiary(diary: DiaryEntity)

    suspend fun updateDiary(diary: DiaryEntity)

    suspend fun updateDiaries(diaries: List<DiaryEntity>)

    /** Writes the diary, then its photos under the id it got. */
    @Transaction
    suspend fun insertDiaryWithPhotos(diary: DiaryEntity, photoUris: List<PhotoUriEntity>): Long {
        // The returned id is the new diary's row id, and the photos below are written under it.
        val diaryId = insertDiary(diary)
        // copy leaves the caller's list unchanged. For example, if the diary is saved as id 42,
        // every photo is written with diaryId 42, whatever it held before. An empty list inserts
        // no photos.
        insertPhotoUris(photoUris.map { it.copy(diaryId = diaryId) })
        return diaryId
    }

    @Transaction
    suspend fun insertDiariesWithPhotos(diariesWithPhotos: List<Pair<DiaryEntity, List<PhotoUriEntity>>>) {
        // Every call runs inside this one outer transaction, so either all diaries and their
        // photos are saved or none are.
        diariesWithPhotos.forEach { (diary, photoUris) -> insertDiaryWithPhotos(diary, photoUris) }
    }

    /** Updates the diary and replaces its photos with the given ones. */
    @Transaction
    suspend fun updateDiaryWithPhotos(diary: DiaryEntity, photoUris: List<PhotoUriEntity>) {
        // The diary is updated first, then its old photos are removed, then the new ones are
        // inserted with the diary's id. Passing an empty list leaves the diary with no photos.
        updateDiary(diary)
        deletePhotoUrisByDiaryId(diary.diaryId)
        insertPhotoUris(photoUris.map { it.copy(diaryId = diary.diaryId) })
    }

    suspend fun deleteDiaryById(diaryId: Long)

    suspend fun deleteTemporaryDiaryBy(originDiaryId: Long)

    suspend fun deleteAllDiaries()

    suspend fun deletePhotoUrisByDiaryId(diaryId: Long)

    suspend fun clearSelectedStatus()

    suspend fun getDiaryById(diaryId: Long): DiaryEntity?

    fun getDiariesWithPhotosFlow(keyword: String?, isCaseSensitive: Boolean, fromDate: Long, toDate: Long, filterSymbol: Int): Flow<List<DiaryWithPhotos>>

    suspend fun getDiariesWithPhotos(keyword: String?, isCaseSensitive: Boolean, fromDate: Long, toDate: Long, filterSymbol: Int): List<DiaryWithPhotos>

    suspend fun getDiariesByDateRange(startDate: String, endDate: String): List<DiaryEntity>

    fun findParentDiariesOf(childId: Long): Flow<List<DiaryEntity>>

    suspend fun getDiariesByDateString(dateString: String, sortMorningFirst: Boolean): List<DiaryEntity>

    fun getPhotoUris(): Flow<List<PhotoUriEntity>>

    fun getDiaryWithPhotosById(diaryId: Long): Flow<DiaryWithPhotos?>

    fun getDiaryWithPhotosByPhotoUri(photoUriFragment: String): Flow<DiaryWithPhotos?>

    @Transaction
    suspend fun findOldestDiary(): DiaryEntity?
}
