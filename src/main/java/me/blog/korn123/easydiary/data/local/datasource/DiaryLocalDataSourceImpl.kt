/*
 * Implements the diary data source by passing every call, with its arguments unchanged, to the
 * injected DiaryDao and returning the DAO's result. Filtering, lookup, insert and delete
 * behaviour, including the flow's updates, are all decided inside the DAO.
 */
package me.blog.korn123.easydiary.data.local.datasource

import javax.inject.Inject
import me.blog.korn123.easydiary.data.datasource.DiaryDataSource
import me.blog.korn123.easydiary.data.local.dao.DiaryDao
import me.blog.korn123.easydiary.data.local.entity.DiaryEntity
import me.blog.korn123.easydiary.data.local.entity.PhotoUriEntity

class DiaryLocalDataSourceImpl @Inject constructor(private val diaryDao: DiaryDao) : DiaryDataSource {
    override fun getDiariesWithPhotosFlow(keyword: String?, isCaseSensitive: Boolean, fromDate: Long, toDate: Long, filterSymbol: Int) =
        diaryDao.getDiariesWithPhotosFlow(keyword, isCaseSensitive, fromDate, toDate, filterSymbol)

    override suspend fun getDiaryById(diaryId: Long) = diaryDao.getDiaryById(diaryId)

    /**
     * The diary and its photo rows reach the DAO in one call, so the DAO decides how they are
     * linked and whether they are saved together.
     */
    override suspend fun insertDiaryWithPhotos(diary: DiaryEntity, photoUris: List<PhotoUriEntity>) =
        diaryDao.insertDiaryWithPhotos(diary, photoUris)

    override suspend fun deleteDiaryById(diaryId: Long) = diaryDao.deleteDiaryById(diaryId)
}
