/*
 * Declares action-log access: a Flow of all logs, a single insert that returns the row id, a batch
 * insert, and a delete of every log.
 */
package me.blog.korn123.easydiary.data.local.dao

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow
import me.blog.korn123.easydiary.data.local.entity.ActionLogEntity

/** The queries are those of [ActionLogDao_Impl]. */
@Dao
interface ActionLogDao {
    fun getAllActionLogs(): Flow<List<ActionLogEntity>>

    suspend fun insertActionLog(actionLog: ActionLogEntity): Long

    suspend fun insertAllActionLog(actionLogs: List<ActionLogEntity>)

    suspend fun deleteAllActionLogs()
}
