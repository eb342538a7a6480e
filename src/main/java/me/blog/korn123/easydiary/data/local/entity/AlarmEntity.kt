/*
 * Room row for the alarms table: an alarmId of 0 makes the database assign one on insert, and the
 * sound and label columns may be null.
 */
package me.blog.korn123.easydiary.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "alarms")
data class AlarmEntity(
    @PrimaryKey(autoGenerate = true) val alarmId: Int = 0,
    val timeInMinutes: Int,
    val days: Int,
    val isEnabled: Boolean,
    val vibrate: Boolean,
    val soundTitle: String?,
    val soundUri: String?,
    val label: String?,
    val workMode: Int,
    val retryCount: Int,
)
