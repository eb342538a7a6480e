/*
 * Domain contract for reading all action logs as a flow of lists.
 */
package me.blog.korn123.easydiary.domain.repository

import kotlinx.coroutines.flow.Flow
import me.blog.korn123.easydiary.data.local.entity.ActionLogEntity

interface ActionLogRepository {
    fun getAllActionLogs(): Flow<List<ActionLogEntity>>
}
