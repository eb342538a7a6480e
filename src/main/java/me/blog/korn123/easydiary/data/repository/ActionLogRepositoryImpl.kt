/*
 * Serves action logs to the domain layer by returning the flow from the source marked
 * @LocalDataSource.
 */
package me.blog.korn123.easydiary.data.repository

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import me.blog.korn123.easydiary.data.datasource.ActionLogDataSource
import me.blog.korn123.easydiary.data.datasource.LocalDataSource
import me.blog.korn123.easydiary.data.datasource.RemoteDataSource
import me.blog.korn123.easydiary.data.local.entity.ActionLogEntity
import me.blog.korn123.easydiary.domain.repository.ActionLogRepository

class ActionLogRepositoryImpl @Inject constructor(
    @LocalDataSource private val localDataSource: ActionLogDataSource,
    @RemoteDataSource private val remoteDataSource: ActionLogDataSource,
) : ActionLogRepository {
    /**
     * Generic arguments are erased, so this cast checks only that the value is a Flow; the
     * suppression silences the unchecked warning.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getAllActionLogs() = localDataSource.getAllActionLogs() as Flow<List<ActionLogEntity>>
}
