/*
 * Room row for photo_uris, each tied by diaryId to a diary row. Deleting that diary removes its
 * photo rows through the cascade, and the diaryId index serves those lookups.
 */
package me.blog.korn123.easydiary.data.local.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "photo_uris",
    foreignKeys = [ForeignKey(entity = DiaryEntity::class, parentColumns = ["diaryId"], childColumns = ["diaryId"], onDelete = ForeignKey.CASCADE)],
    indices = [Index("diaryId")],
)
data class PhotoUriEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val diaryId: Long = 0,
    val photoUri: String?,
    val mimeType: String?,
)
