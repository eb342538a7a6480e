/*
 * Exercises the Room database that DatabaseModule builds: each DAO's insert, upsert or update,
 * listing and delete paths, reopening to check that rows persist, clearing every table, and the
 * local data sources. Those sources are built through their Dagger-generated factories directly
 * around a DAO and checked to write through. Suspend calls run inside runBlocking, and each
 * listing Flow is read once with first(), so only a snapshot is checked. The handle is a var
 * because one test closes and reopens it, and the @After close acts on whichever handle is
 * current.
 */
package me.blog.korn123.easydiary.data.local

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import me.blog.korn123.easydiary.data.local.datasource.ActionLogLocalDataSourceImpl_Factory
import me.blog.korn123.easydiary.data.local.datasource.AlarmLocalDataSourceImpl_Factory
import me.blog.korn123.easydiary.data.local.datasource.DDayLocalDataSourceImpl_Factory
import me.blog.korn123.easydiary.data.local.datasource.DiaryLocalDataSourceImpl_Factory
import me.blog.korn123.easydiary.data.local.di.DatabaseModule
import me.blog.korn123.easydiary.data.local.entity.ActionLogEntity
import me.blog.korn123.easydiary.data.local.entity.AlarmEntity
import me.blog.korn123.easydiary.data.local.entity.DDayEntity
import me.blog.korn123.easydiary.data.local.entity.DiaryEntity
import me.blog.korn123.easydiary.data.local.entity.PhotoUriEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()
    private var db = DatabaseModule.provideAppDatabase(context)

    @After
    fun close() = db.close()

    /**
     * An id of 0 is stored as a new row: both insert and upsert of alarm(0, …) add one, as the
     * "tea" row shows.
     */
    private fun alarm(id: Int, label: String) = AlarmEntity(id, 480, 0b1111111, true, false, null, null, label, 1, 0)

    @Test
    fun keepsAlarms() = runBlocking {
        val dao = DatabaseModule.provideAlarmDao(db)
        // insertAlarm returns the new row id as a Long; it is narrowed to Int to match the
        // entity's id.
        val id = dao.insertAlarm(alarm(0, "wake up")).toInt()
        dao.insertAllAlarms(listOf(alarm(0, "lunch"), alarm(0, "sleep")))
        dao.upsertAlarm(alarm(id, "wake up later"))
        dao.upsertAlarm(alarm(0, "tea"))
        // Rows come back in insertion order, and the upserted row keeps its first place with only
        // its label replaced.
        assertEquals(listOf("wake up later", "lunch", "sleep", "tea"), dao.getAllAlarms().first().map { it.label })
        assertEquals("wake up later", dao.getAlarmById(id)!!.label)
        dao.deleteAlarmById(id)
        // Removes the first remaining row, "lunch", leaving "sleep" and "tea".
        dao.deleteAlarm(dao.getAllAlarms().first().first())
        assertEquals(listOf("sleep", "tea"), dao.getAllAlarms().first().map { it.label })
        assertNull(dao.getAlarmById(id))
        dao.deleteAllAlarms()
        assertTrue(dao.getAllAlarms().first().isEmpty())
    }

    @Test
    fun keepsDDays() = runBlocking {
        val dao = DatabaseModule.provideDDayDao(db)
        val exam = dao.insertDDay(DDayEntity(targetTimeStamp = 3000, title = "exam")).toInt()
        dao.insertAllDDays(listOf(DDayEntity(targetTimeStamp = 1000, title = "trip"), DDayEntity(targetTimeStamp = 2000, title = "party")))
        // updateDDay replaces the row whose id is exam; on an entity with the default id, as on
        // the next line, it adds a row instead.
        dao.updateDDay(DDayEntity(exam, 500, "exam moved"))
        dao.updateDDay(DDayEntity(targetTimeStamp = 4000, title = "new year"))
        // The targets here (500, 1000, 2000, 4000) follow insertion order too, so this does not
        // show which of the two decides the order.
        assertEquals(listOf("exam moved", "trip", "party", "new year"), dao.getAllDDays().first().map { it.title })
        dao.deleteDDayById(exam)
        dao.deleteDDay(dao.getAllDDays().first().first())
        assertEquals(listOf("party", "new year"), dao.getAllDDays().first().map { it.title })
        dao.deleteAllDDays()
        assertTrue(dao.getAllDDays().first().isEmpty())
    }

    @Test
    fun keepsTheActionLog() = runBlocking {
        val dao = DatabaseModule.provideActionLogDao(db)
        dao.insertActionLog(ActionLogEntity(className = "DiaryMainActivity", signature = "onCreate", key = "start", value = null))
        dao.insertAllActionLog(listOf(ActionLogEntity(className = "Backup", signature = "run", key = "files", value = "3")))
        // A null value is kept as null, not turned into text.
        assertEquals(listOf("start" to null, "files" to "3"), dao.getAllActionLogs().first().map { it.key to it.value })
        dao.deleteAllActionLogs()
        assertTrue(dao.getAllActionLogs().first().isEmpty())
    }

    @Test
    fun reopensWithItsSchemaAndClearsAllTables() = runBlocking {
        val diaryId = db.diaryDao().insertDiaryWithPhotos(DiaryEntity(currentTimeMillis = 1, title = "kept", contents = null, dateString = null), listOf(PhotoUriEntity(photoUri = "p.jpg", mimeType = null)))
        db.alarmDao().insertAlarm(alarm(0, "kept"))
        db.close()
        // A fresh handle from the same provider still sees the diary, so the data outlives closing
        // the connection.
        db = DatabaseModule.provideAppDatabase(context)
        assertEquals("kept", db.diaryDao().getDiaryById(diaryId)!!.title)

        db.actionLogDao().insertActionLog(ActionLogEntity(className = null, signature = null, key = "k", value = "v"))
        db.dDayDao().insertDDay(DDayEntity(targetTimeStamp = 1, title = "d"))
        // Room refuses clearAllTables on the main thread, and under Robolectric that is the test
        // thread, so the call is moved to the IO dispatcher.
        withContext(Dispatchers.IO) { db.clearAllTables() }
        assertNull(db.diaryDao().getDiaryById(diaryId))
        // Photo rows are cleared together with their diaries.
        assertTrue(db.diaryDao().getPhotoUris().first().isEmpty())
        assertTrue(db.alarmDao().getAllAlarms().first().isEmpty())
        assertTrue(db.actionLogDao().getAllActionLogs().first().isEmpty())
        assertTrue(db.dDayDao().getAllDDays().first().isEmpty())
    }

    @Test
    fun localDataSourcesHandOnToTheirDaos() = runBlocking {
        val diaries = DiaryLocalDataSourceImpl_Factory.newInstance(db.diaryDao())
        val diaryId = diaries.insertDiaryWithPhotos(DiaryEntity(currentTimeMillis = 1, title = "via source", contents = null, dateString = null), emptyList())
        assertEquals("via source", diaries.getDiaryById(diaryId)!!.title)
        // The null query and zero bounds list every diary; here that is the single one just
        // stored.
        assertEquals(listOf("via source"), diaries.getDiariesWithPhotosFlow(null, false, 0, 0, 0).first().map { it.diary.title })
        diaries.deleteDiaryById(diaryId)
        assertNull(db.diaryDao().getDiaryById(diaryId))

        val alarms = AlarmLocalDataSourceImpl_Factory.newInstance(db.alarmDao())
        alarms.insertAlarm(alarm(0, "alarm"))
        // single() fails unless exactly one alarm is stored, so the copy on the next line carries
        // its real id.
        val stored = alarms.getAllAlarms().first().single()
        alarms.updateAlarm(stored.copy(label = "renamed"))
        assertEquals("renamed", alarms.getAlarmById(stored.alarmId)!!.label)

        val dDays = DDayLocalDataSourceImpl_Factory.newInstance(db.dDayDao())
        dDays.insertDDay(DDayEntity(targetTimeStamp = 1, title = "day"))
        // Read back through the DAO itself, so the source must have written to the same database.
        assertEquals(listOf("day"), db.dDayDao().getAllDDays().first().map { it.title })

        val logs = ActionLogLocalDataSourceImpl_Factory.newInstance(db.actionLogDao())
        logs.insertActionLog(ActionLogEntity(className = null, signature = null, key = "key", value = null))
        assertEquals(listOf("key"), db.actionLogDao().getAllActionLogs().first().map { it.key })
    }
}
