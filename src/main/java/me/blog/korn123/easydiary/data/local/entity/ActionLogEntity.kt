/*
 * Room row for action_logs; an id of 0 lets the database assign the key, and all four text columns
 * accept null.
 */
package me.blog.korn123.easydiary.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "action_logs")
data class ActionLogEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val className: String?,
    val signature: String?,
    val key: String?,
    val value: String?,
)
