/*
 * Gives the domain layer every DDayEntity row as a flow, taken unchanged from the DDayDataSource
 * marked @LocalDataSource.
 */
package me.blog.korn123.easydiary.data.repository

import javax.inject.Inject
import me.blog.korn123.easydiary.data.datasource.DDayDataSource
import me.blog.korn123.easydiary.data.datasource.LocalDataSource
import me.blog.korn123.easydiary.data.datasource.RemoteDataSource
import me.blog.korn123.easydiary.domain.repository.DDayRepository

class DDayRepositoryImpl @Inject constructor(
    @LocalDataSource private val localDataSource: DDayDataSource,
    @RemoteDataSource private val remoteDataSource: DDayDataSource,
) : DDayRepository {
    /**
     * The inferred return type must conform to the Flow<List<DDayEntity>> that DDayRepository
     * declares.
     */
    override fun getAllDDays() = localDataSource.getAllDDays()
}
