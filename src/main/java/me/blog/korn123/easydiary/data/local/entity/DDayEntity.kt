/*
 * Room row for d_days: a target timestamp and a nullable title, with the id assigned on insert
 * when it is 0.
 */
package me.blog.korn123.easydiary.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "d_days")
data class DDayEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val targetTimeStamp: Long,
    val title: String?,
)
