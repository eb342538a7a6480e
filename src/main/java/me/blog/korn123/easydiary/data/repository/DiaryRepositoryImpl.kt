/*
 * Implements the diary repository by forwarding both calls, with their arguments untouched, to the
 * source marked @LocalDataSource. The filtered flow and the id returned from an insert are exactly
 * what that source yields.
 */
package me.blog.korn123.easydiary.data.repository

import javax.inject.Inject
import me.blog.korn123.easydiary.data.datasource.DiaryDataSource
import me.blog.korn123.easydiary.data.datasource.LocalDataSource
import me.blog.korn123.easydiary.data.datasource.RemoteDataSource
import me.blog.korn123.easydiary.data.local.entity.DiaryEntity
import me.blog.korn123.easydiary.data.local.entity.PhotoUriEntity
import me.blog.korn123.easydiary.domain.repository.DiaryRepository

class DiaryRepositoryImpl @Inject constructor(
    @LocalDataSource private val localDataSource: DiaryDataSource,
    @RemoteDataSource private val remoteDataSource: DiaryDataSource,
) : DiaryRepository {
    override fun getDiariesWithPhotosFlow(keyword: String?, isCaseSensitive: Boolean, fromDate: Long, toDate: Long, filterSymbol: Int) =
        localDataSource.getDiariesWithPhotosFlow(keyword, isCaseSensitive, fromDate, toDate, filterSymbol)

    /**
     * The Long the interface requires comes straight from the local source.
     */
    override suspend fun insertDiaryWithPhotos(diary: DiaryEntity, photoUris: List<PhotoUriEntity>) =
        localDataSource.insertDiaryWithPhotos(diary, photoUris)
}
