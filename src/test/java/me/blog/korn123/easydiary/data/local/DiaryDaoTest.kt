/*
 * Pins the diary DAO's behaviour against a real Room database: diaries stored together with their
 * photo rows, photo replacement on edit, foreign-key refusal, cascading deletes, and the search,
 * range, sort and link queries. The diary and photo helpers build entities with fixed defaults,
 * and photo leaves diaryId for the DAO's combined insert to fill in. The expected orders follow
 * currentTimeMillis, so changing a helper's times changes what these assertions expect.
 */
package me.blog.korn123.easydiary.data.local

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.blog.korn123.easydiary.data.local.di.DatabaseModule
import me.blog.korn123.easydiary.data.local.entity.DiaryEntity
import me.blog.korn123.easydiary.data.local.entity.LocationEntity
import me.blog.korn123.easydiary.data.local.entity.PhotoUriEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DiaryDaoTest {
    private val db = DatabaseModule.provideAppDatabase(RuntimeEnvironment.getApplication())
    private val dao = DatabaseModule.provideDiaryDao(db)

    @After
    fun close() = db.close()

    /**
     * origin 0 marks an ordinary diary; a nonzero origin makes a temporary copy that some queries
     * skip.
     */
    private fun diary(time: Long, title: String, date: String = "2026-12-16", symbol: Int = 0, linked: List<Long> = emptyList(), origin: Long = 0) =
        DiaryEntity(originDiaryId = origin, currentTimeMillis = time, title = title, contents = "contents of $title", dateString = date, symbolSequence = symbol, linkedDiaries = linked)

    private fun photo(uri: String) = PhotoUriEntity(photoUri = uri, mimeType = "image/jpeg")

    @Test
    fun writesAndEditsADiaryWithItsPhotos() = runBlocking {
        val id = dao.insertDiaryWithPhotos(diary(1000, "first").copy(fontSize = 14.5f, location = LocationEntity("Seoul", 37.5, 127.0)), listOf(photo("a.jpg"), photo("b.jpg")))
        val stored = dao.getDiaryWithPhotosById(id).first()!!
        assertEquals("first", stored.diary.title)
        assertEquals(14.5f, stored.diary.fontSize)
        assertEquals(LocationEntity("Seoul", 37.5, 127.0), stored.diary.location)
        assertEquals(listOf("a.jpg", "b.jpg"), stored.photoUris.map { it.photoUri })
        // The combined insert sets each photo's diaryId to the new diary's id.
        assertTrue(stored.photoUris.all { it.diaryId == id })

        // Editing replaces the whole photo list: a.jpg and b.jpg go and only c.jpg stays, while a
        // null location clears the stored one.
        dao.updateDiaryWithPhotos(stored.diary.copy(title = "edited", location = null), listOf(photo("c.jpg")))
        val edited = dao.getDiaryWithPhotosById(id).first()!!
        assertEquals("edited", edited.diary.title)
        assertNull(edited.diary.location)
        assertEquals(listOf("c.jpg"), edited.photoUris.map { it.photoUri })

        dao.insertDiariesWithPhotos(listOf(diary(2000, "second") to listOf(photo("d.jpg")), diary(3000, "third") to emptyList()))
        // Listed newest first by currentTimeMillis: 3000, 2000, 1000.
        assertEquals(listOf("third", "second", "edited"), dao.getDiariesWithPhotos(null, false, 0, 0, 0).map { it.diary.title })
        // Sorted because the photo listing's order is not part of the contract checked here.
        assertEquals(listOf("c.jpg", "d.jpg"), dao.getPhotoUris().first().mapNotNull { it.photoUri }.sorted())

        dao.clearSelectedStatus()
        dao.updateDiaries(listOf(dao.getDiaryById(id)!!.copy(isSelected = true)))
        assertTrue(dao.getDiaryById(id)!!.isSelected)
    }

    @Test
    fun photosOfAnUnknownDiaryAreRefusedWhole() = runBlocking {
        val id = dao.insertDiary(diary(1000, "one"))
        try {
            // id + 99 names no diary, so the foreign key rejects the batch.
            dao.insertPhotoUris(listOf(photo("ok.jpg").copy(diaryId = id), photo("orphan.jpg").copy(diaryId = id + 99)))
            // fail throws an AssertionError, an Error that the catch of Exception below does not
            // swallow.
            fail("a photo of no diary was stored")
        } catch (expected: Exception) {
        }
        // Even ok.jpg is absent: the batch is stored all or nothing.
        assertTrue(dao.getPhotoUris().first().isEmpty())
    }

    @Test
    fun deletingDiariesTakesTheirPhotos() = runBlocking {
        val first = dao.insertDiaryWithPhotos(diary(1000, "first"), listOf(photo("a.jpg")))
        val second = dao.insertDiaryWithPhotos(diary(2000, "second"), listOf(photo("b.jpg")))
        val third = dao.insertDiaryWithPhotos(diary(3000, "third"), listOf(photo("c.jpg")))
        dao.insertDiary(diary(4000, "copy of first", origin = first))

        // Deleting a diary by id or by entity removes its photos too, leaving only c.jpg.
        dao.deleteDiaryById(first)
        dao.deleteDiary(dao.getDiaryById(second)!!)
        assertEquals(listOf("c.jpg"), dao.getPhotoUris().first().map { it.photoUri })
        // Removes the photos yet keeps diary "third", as the listing below shows.
        dao.deletePhotoUrisByDiaryId(third)
        assertTrue(dao.getPhotoUris().first().isEmpty())

        // Removes the diary whose origin is first, the copy, leaving only "third".
        dao.deleteTemporaryDiaryBy(first)
        assertEquals(listOf("third"), dao.getDiariesWithPhotos(null, false, 0, 0, 0).map { it.diary.title })
        dao.insertDiaryWithPhotos(diary(5000, "fourth"), listOf(photo("d.jpg")))
        dao.deleteAllDiaries()
        assertTrue(dao.getDiariesWithPhotos(null, false, 0, 0, 0).isEmpty())
        // Deleting every diary empties the photo table as well.
        assertTrue(dao.getPhotoUris().first().isEmpty())
    }

    @Test
    fun searchesAndListsDiaries() = runBlocking {
        val rain = dao.insertDiaryWithPhotos(diary(1000, "Rainy day", date = "2026-12-01", symbol = 3), listOf(photo("content://photos/rain.jpg")))
        // 12 is no stored diary id: links are kept as plain numbers and read back unchanged.
        val walk = dao.insertDiary(diary(2000, "Walk", date = "2026-12-05", symbol = 5, linked = listOf(rain, 12)))
        dao.insertDiary(diary(3000, "Sunny", date = "2026-12-05", symbol = 3, linked = listOf(2)))
        dao.insertDiary(diary(500, "temporary", date = "2026-12-05", origin = walk))

        fun titles(list: List<DiaryEntity>) = list.map { it.title }
        // The query matches "Rainy day" despite differing case.
        assertEquals(listOf("Rainy day"), dao.getDiariesWithPhotos("rainy", false, 0, 0, 0).map { it.diary.title })
        // Both time bounds are inclusive, taking the diaries at 1000 and 2000, and the newest
        // comes first.
        assertEquals(listOf("Walk", "Rainy day"), dao.getDiariesWithPhotosFlow(null, false, 1000, 2000, 9999).first().map { it.diary.title })
        // An empty query filters nothing, like null; the last argument 3 keeps only diaries with
        // symbol 3.
        assertEquals(listOf("Sunny", "Rainy day"), dao.getDiariesWithPhotos("", false, 0, 0, 3).map { it.diary.title })
        // The temporary copy shares the end date yet is left out, as is the diary before the
        // start.
        assertEquals(listOf("Sunny", "Walk"), titles(dao.getDiariesByDateRange("2026-12-02", "2026-12-05")))
        // true lists the oldest first; false, on the next line, the newest first. Both skip the
        // temporary copy.
        assertEquals(listOf("Walk", "Sunny"), titles(dao.getDiariesByDateString("2026-12-05", true)))
        assertEquals(listOf("Sunny", "Walk"), titles(dao.getDiariesByDateString("2026-12-05", false)))
        assertEquals(listOf("Walk"), titles(dao.findParentDiariesOf(12).first()))
        // Walk links 12 yet is not returned for 2, so each whole list element is matched, not
        // digits within it.
        assertEquals(listOf("Sunny"), titles(dao.findParentDiariesOf(2).first()))
        // Unlike the date queries, this one counts the temporary copy, whose time of 500 is the
        // smallest.
        assertEquals("temporary", dao.findOldestDiary()!!.title)
        // A part of the stored uri is enough to find its diary; a uri matching nothing yields
        // null.
        assertEquals("Rainy day", dao.getDiaryWithPhotosByPhotoUri("rain.jpg").first()!!.diary.title)
        assertNull(dao.getDiaryWithPhotosByPhotoUri("snow.jpg").first())
        assertEquals(listOf(rain, 12L), dao.getDiaryById(walk)!!.linkedDiaries)
    }
}
