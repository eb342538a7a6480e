/*
 * Pairs one diary with all photo rows whose diaryId matches its own; Room fills that list, which
 * is empty when none match.
 */
package me.blog.korn123.easydiary.data.local.relations

import androidx.room.Embedded
import androidx.room.Relation
import me.blog.korn123.easydiary.data.local.entity.DiaryEntity
import me.blog.korn123.easydiary.data.local.entity.PhotoUriEntity

data class DiaryWithPhotos(
    @Embedded val diary: DiaryEntity,
    @Relation(parentColumn = "diaryId", entityColumn = "diaryId") val photoUris: List<PhotoUriEntity>,
)
