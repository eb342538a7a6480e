/*
 * Declares alarm queries: an insert that returns the row id, a batch insert, deletion by entity,
 * by id or all, a Flow of all alarms, a nullable lookup by id, and an upsert.
 * AlarmLocalDataSourceImpl uses the upsert for its updates.
 */
package me.blog.korn123.easydiary.data.local.dao

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow
import me.blog.korn123.easydiary.data.local.entity.AlarmEntity

/** The queries are those of [AlarmDao_Impl]. */
@Dao
interface AlarmDao {
    suspend fun insertAlarm(alarm: AlarmEntity): Long

    suspend fun insertAllAlarms(alarms: List<AlarmEntity>)

    suspend fun deleteAlarm(alarm: AlarmEntity)

    suspend fun deleteAlarmById(id: Int)

    suspend fun deleteAllAlarms()

    fun getAllAlarms(): Flow<List<AlarmEntity>>

    suspend fun getAlarmById(alarmId: Int): AlarmEntity?

    suspend fun upsertAlarm(alarm: AlarmEntity)
}
