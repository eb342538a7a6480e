/*
 * Backs ActionLogDataSource with the injected ActionLogDao and passes each call straight through.
 * insertActionLog has a block body, so it returns Unit and drops the row id the DAO gives back.
 * The other writes return whatever the DAO call returns.
 */
package me.blog.korn123.easydiary.data.local.datasource

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import me.blog.korn123.easydiary.data.datasource.ActionLogDataSource
import me.blog.korn123.easydiary.data.local.dao.ActionLogDao
import me.blog.korn123.easydiary.data.local.entity.ActionLogEntity

class ActionLogLocalDataSourceImpl @Inject constructor(private val actionLogDao: ActionLogDao) : ActionLogDataSource {
    override fun getAllActionLogs(): Flow<List<ActionLogEntity>> = actionLogDao.getAllActionLogs()

    override suspend fun insertActionLog(actionLog: ActionLogEntity) {
        actionLogDao.insertActionLog(actionLog)
    }

    override suspend fun insertAllActionLog(actionLogs: List<ActionLogEntity>) = actionLogDao.insertAllActionLog(actionLogs)

    override suspend fun deleteAllActionLogs() = actionLogDao.deleteAllActionLogs()
}
