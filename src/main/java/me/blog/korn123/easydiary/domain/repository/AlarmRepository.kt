/*
 * Domain contract exposing every alarm as a flow of lists.
 */
package me.blog.korn123.easydiary.domain.repository

import kotlinx.coroutines.flow.Flow
import me.blog.korn123.easydiary.data.local.entity.AlarmEntity

interface AlarmRepository {
    fun getAllAlarms(): Flow<List<AlarmEntity>>
}
