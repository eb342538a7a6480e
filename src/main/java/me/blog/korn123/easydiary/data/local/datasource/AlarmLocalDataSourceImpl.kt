/*
 * Backs AlarmDataSource with the injected AlarmDao, and each method makes exactly one DAO call.
 * Reads return the DAO's Flow or its nullable lookup unchanged.
 */
package me.blog.korn123.easydiary.data.local.datasource

import javax.inject.Inject
import me.blog.korn123.easydiary.data.datasource.AlarmDataSource
import me.blog.korn123.easydiary.data.local.dao.AlarmDao
import me.blog.korn123.easydiary.data.local.entity.AlarmEntity

class AlarmLocalDataSourceImpl @Inject constructor(private val alarmDao: AlarmDao) : AlarmDataSource {
    override fun getAllAlarms() = alarmDao.getAllAlarms()

    override suspend fun getAlarmById(id: Int) = alarmDao.getAlarmById(id)

    /**
     * The block body drops the row id that insertAlarm returns.
     */
    override suspend fun insertAlarm(alarm: AlarmEntity) {
        alarmDao.insertAlarm(alarm)
    }

    override suspend fun insertAllAlarms(alarms: List<AlarmEntity>) = alarmDao.insertAllAlarms(alarms)

    /**
     * Delegates to upsertAlarm, because AlarmDao declares no updateAlarm.
     */
    override suspend fun updateAlarm(alarm: AlarmEntity) = alarmDao.upsertAlarm(alarm)

    override suspend fun deleteAlarm(alarm: AlarmEntity) = alarmDao.deleteAlarm(alarm)

    override suspend fun deleteAlarmById(id: Int) = alarmDao.deleteAlarmById(id)

    override suspend fun deleteAllAlarms() = alarmDao.deleteAllAlarms()
}
