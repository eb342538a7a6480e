/*
 * Backs DDayDataSource with the injected DDayDao, and each method makes exactly one DAO call.
 * getAllDDays returns the DAO's Flow unchanged, so collectors see each change to the D-day table.
 */
package me.blog.korn123.easydiary.data.local.datasource

import javax.inject.Inject
import me.blog.korn123.easydiary.data.datasource.DDayDataSource
import me.blog.korn123.easydiary.data.local.dao.DDayDao
import me.blog.korn123.easydiary.data.local.entity.DDayEntity

class DDayLocalDataSourceImpl @Inject constructor(private val dDayDao: DDayDao) : DDayDataSource {
    override fun getAllDDays() = dDayDao.getAllDDays()

    /**
     * The block body drops the row id that insertDDay returns.
     */
    override suspend fun insertDDay(dDay: DDayEntity) {
        dDayDao.insertDDay(dDay)
    }

    override suspend fun insertAllDDays(dDays: List<DDayEntity>) = dDayDao.insertAllDDays(dDays)

    override suspend fun updateDDay(dDay: DDayEntity) = dDayDao.updateDDay(dDay)

    override suspend fun deleteDDay(dDay: DDayEntity) = dDayDao.deleteDDay(dDay)

    override suspend fun deleteDDayById(id: Int) = dDayDao.deleteDDayById(id)

    override suspend fun deleteAllDDays() = dDayDao.deleteAllDDays()
}
