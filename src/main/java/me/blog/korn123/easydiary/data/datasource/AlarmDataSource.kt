/*
 * Declares alarm storage access: a Flow of all alarms, plus suspend calls to read one alarm by id,
 * insert, update and delete. The lookup result is nullable, so callers must handle an alarm that
 * is not there.
 */
package me.blog.korn123.easydiary.data.datasource

import kotlinx.coroutines.flow.Flow
import me.blog.korn123.easydiary.data.local.entity.AlarmEntity

interface AlarmDataSource {
    fun getAllAlarms(): Flow<List<AlarmEntity>>

    suspend fun getAlarmById(id: Int): AlarmEntity?

    suspend fun insertAlarm(alarm: AlarmEntity)

    suspend fun insertAllAlarms(alarms: List<AlarmEntity>)

    suspend fun updateAlarm(alarm: AlarmEntity)

    suspend fun deleteAlarm(alarm: AlarmEntity)

    suspend fun deleteAlarmById(id: Int)

    suspend fun deleteAllAlarms()
}
