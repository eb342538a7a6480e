/*
 * Declares D-day storage access: a Flow of all entries, plus suspend calls to insert, update and
 * delete by entity, by id, or all at once.
 */
package me.blog.korn123.easydiary.data.datasource

import kotlinx.coroutines.flow.Flow
import me.blog.korn123.easydiary.data.local.entity.DDayEntity

interface DDayDataSource {
    fun getAllDDays(): Flow<List<DDayEntity>>

    suspend fun insertDDay(dDay: DDayEntity)

    suspend fun insertAllDDays(dDays: List<DDayEntity>)

    suspend fun updateDDay(dDay: DDayEntity)

    suspend fun deleteDDay(dDay: DDayEntity)

    suspend fun deleteDDayById(id: Int)

    suspend fun deleteAllDDays()
}
