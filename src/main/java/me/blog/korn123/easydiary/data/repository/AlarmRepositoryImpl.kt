/*
 * Answers alarm queries for the domain layer with the flow from the alarm source marked
 * @LocalDataSource, passed on unchanged.
 */
package me.blog.korn123.easydiary.data.repository

import javax.inject.Inject
import me.blog.korn123.easydiary.data.datasource.AlarmDataSource
import me.blog.korn123.easydiary.data.datasource.LocalDataSource
import me.blog.korn123.easydiary.data.datasource.RemoteDataSource
import me.blog.korn123.easydiary.domain.repository.AlarmRepository

class AlarmRepositoryImpl @Inject constructor(
    @LocalDataSource private val localDataSource: AlarmDataSource,
    @RemoteDataSource private val remoteDataSource: AlarmDataSource,
) : AlarmRepository {
    /**
     * The return type is inferred from the source and must conform to the Flow<List<AlarmEntity>>
     * that AlarmRepository declares.
     */
    override fun getAllAlarms() = localDataSource.getAllAlarms()
}
