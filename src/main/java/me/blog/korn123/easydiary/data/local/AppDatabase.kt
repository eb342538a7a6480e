/*
 * Declares the Room database at schema version 7. It has five entity tables, Converters for column
 * types Room cannot store directly, and one abstract DAO getter per data area, which Room
 * implements. PhotoUriEntity has no DAO of its own; DiaryDao writes its rows. A schema change that
 * raises the version needs a migration or a destructive fallback where the database is built.
 */
package me.blog.korn123.easydiary.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import me.blog.korn123.easydiary.data.local.dao.ActionLogDao
import me.blog.korn123.easydiary.data.local.dao.AlarmDao
import me.blog.korn123.easydiary.data.local.dao.DDayDao
import me.blog.korn123.easydiary.data.local.dao.DiaryDao
import me.blog.korn123.easydiary.data.local.entity.ActionLogEntity
import me.blog.korn123.easydiary.data.local.entity.AlarmEntity
import me.blog.korn123.easydiary.data.local.entity.DDayEntity
import me.blog.korn123.easydiary.data.local.entity.DiaryEntity
import me.blog.korn123.easydiary.data.local.entity.PhotoUriEntity

/** Room finds [AppDatabase_Impl] beside this class by its name. */
@Database(version = 7, entities = [DiaryEntity::class, PhotoUriEntity::class, AlarmEntity::class, ActionLogEntity::class, DDayEntity::class])
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun diaryDao(): DiaryDao

    abstract fun alarmDao(): AlarmDao

    abstract fun actionLogDao(): ActionLogDao

    abstract fun dDayDao(): DDayDao
}
