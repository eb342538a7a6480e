/*
 * Registers one Room database with Hilt's application-wide component, opened under the file name
 * kept in RoomConstants, and four providers that each take a DAO from it. The database provider is
 * @Singleton, so every DAO request is served from the same database instance. The DAO providers
 * carry no scope, so each injection asks the database for its DAO again.
 */
package me.blog.korn123.easydiary.data.local.di

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import me.blog.korn123.easydiary.data.local.AppDatabase
import me.blog.korn123.easydiary.data.local.dao.ActionLogDao
import me.blog.korn123.easydiary.data.local.dao.AlarmDao
import me.blog.korn123.easydiary.data.local.dao.DDayDao
import me.blog.korn123.easydiary.data.local.dao.DiaryDao
import me.blog.korn123.easydiary.helper.RoomConstants

@Module
@InstallIn(SingletonComponent::class)
class DatabaseModule {
    companion object {
        /**
         * build() does not open the file yet; Room opens the database on its first access.
         */
        @Provides
        @Singleton
        fun provideAppDatabase(@ApplicationContext context: Context): AppDatabase =
            Room.databaseBuilder(context, AppDatabase::class.java, RoomConstants.DIARY_DB_NAME).build()

        @Provides
        fun provideDiaryDao(database: AppDatabase): DiaryDao = database.diaryDao()

        @Provides
        fun provideAlarmDao(database: AppDatabase): AlarmDao = database.alarmDao()

        @Provides
        fun provideActionLogDao(database: AppDatabase): ActionLogDao = database.actionLogDao()

        @Provides
        fun provideDDayDao(database: AppDatabase): DDayDao = database.dDayDao()
    }
}
