/*
 * Declares D-day queries: an insert that returns the row id, a batch insert, deletion by entity,
 * by id or all, an update, and a Flow of every D-day.
 */
package me.blog.korn123.easydiary.data.local.dao

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow
import me.blog.korn123.easydiary.data.local.entity.DDayEntity

/** The queries are those of [DDayDao_Impl]. */
@Dao
interface DDayDao {
    suspend fun insertDDay(dDay: DDayEntity): Long

    suspend fun insertAllDDays(dDays: List<DDayEntity>)

    suspend fun deleteDDay(dDay: DDayEntity)

    suspend fun deleteDDayById(id: Int)

    suspend fun deleteAllDDays()

    suspend fun updateDDay(dDay: DDayEntity)

    fun getAllDDays(): Flow<List<DDayEntity>>
}
