/*
 * Room row for the diaries table. Converters turn linkedDiaries into a storable column. The
 * embedded location is stored in this same row as columns prefixed loc_, and a null location
 * leaves all of those columns null.
 */
package me.blog.korn123.easydiary.data.local.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import me.blog.korn123.easydiary.data.local.Converters

/**
 * The index on currentTimeMillis helps queries that filter or sort by that time.
 */
@Entity(tableName = "diaries", indices = [Index("currentTimeMillis")])
@TypeConverters(Converters::class)
data class DiaryEntity(
    @PrimaryKey(autoGenerate = true) val diaryId: Long = 0,
    val originDiaryId: Long = 0,
    val currentTimeMillis: Long,
    val title: String?,
    val contents: String?,
    val dateString: String?,
    val symbolSequence: Int = 0,
    val linkedDiaries: List<Long> = emptyList(),
    val fontName: String? = null,
    val fontSize: Float = 0f,
    val isAllDay: Boolean = false,
    val isEncrypt: Boolean = false,
    val encryptKeyHash: String? = null,
    val isSelected: Boolean = false,
    @Embedded(prefix = "loc_") val location: LocationEntity? = null,
    val isHoliday: Boolean = false,
)
