/*
 * Domain contract exposing every DDayEntity row as a flow of lists.
 */
package me.blog.korn123.easydiary.domain.repository

import kotlinx.coroutines.flow.Flow
import me.blog.korn123.easydiary.data.local.entity.DDayEntity

interface DDayRepository {
    fun getAllDDays(): Flow<List<DDayEntity>>
}
