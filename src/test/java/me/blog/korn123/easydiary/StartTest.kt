/*
 * Drives whole screens through the real Hilt application under Robolectric. Diaries are stored
 * through the DiaryRepository entry point, and activities are opened with StartScreen.launch,
 * which also idles the main looper until it is quiet. The tests then read views by position or id.
 * They cover the main list and its order, the fragment count of each listed activity, the reading
 * screen in portrait and landscape, and the dev screen, whose view models must share repository
 * instances from the component and react to a click.
 */
package me.blog.korn123.easydiary

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import me.blog.korn123.easydiary.activities.BaseDevActivity
import me.blog.korn123.easydiary.activities.DiaryMainActivity
import me.blog.korn123.easydiary.activities.DiaryReadingActivity
import me.blog.korn123.easydiary.data.local.entity.DiaryEntity
import me.blog.korn123.easydiary.databinding.ItemDiaryMainBinding
import me.blog.korn123.easydiary.extensions.AlarmRepositoryEntryPoint
import me.blog.korn123.easydiary.extensions.DiaryRepositoryEntryPoint
import me.blog.korn123.easydiary.helper.EasyDiaryApplication
import me.blog.korn123.easydiary.viewmodels.AlarmViewModel
import me.blog.korn123.easydiary.viewmodels.DDayViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Goes through the Hilt entry point rather than a private database, so the diary lands where
     * the launched activities read. The contents are "about " plus the title, which the main-list
     * test checks.
     */
    private fun storeDiary(title: String, time: Long) = runBlocking {
        EntryPointAccessors.fromApplication(app, DiaryRepositoryEntryPoint::class.java).diaryRepository()
            .insertDiaryWithPhotos(DiaryEntity(currentTimeMillis = time, title = title, contents = "about $title", dateString = "2026-12-16"), emptyList())
    }

    /**
     * Reads only the rows the ListView has laid out as children, not the adapter's full count. The
     * cast fails with ClassCastException if the content root is not a ListView.
     */
    private fun rows(activity: DiaryMainActivity): List<ItemDiaryMainBinding> {
        val list = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ListView
        return (0 until list.childCount).map { ItemDiaryMainBinding.bind(list.getChildAt(it)) }
    }

    @Test
    fun theMainScreenListsTheStoredDiaries() {
        // Guards that the Hilt application, not a plain Application, backs these tests; entry
        // points need it.
        assertTrue(app is EasyDiaryApplication)
        storeDiary("older", 1_000)
        storeDiary("newer", 2_000)
        val main = StartScreen.launch(null) as DiaryMainActivity
        val rows = rows(main)
        // The diary with the larger currentTimeMillis (2_000) is listed above the one with 1_000.
        assertEquals(listOf("newer", "older"), rows.map { it.textTitle.text.toString() })
        assertEquals("about older", rows[1].textContents.text.toString())
        assertTrue(rows[0].textDateTime.text.isNotEmpty())
    }

    @Test
    fun theMainScreenIsEmptyWithoutDiaries() {
        // Passes only while no diary is stored before the launch.
        assertTrue(rows(StartScreen.launch(null) as DiaryMainActivity).isEmpty())
    }

    @Test
    fun everyActivityOpensWithItsLayoutAndFragments() {
        // The reading screen needs one stored diary; the pager count and title checks below depend
        // on it.
        storeDiary("read me", 1_000)
        // Activities missing from this map are expected to hold no fragments, through the ?: 0
        // default.
        val expectedFragments = mapOf(".activities.DashboardActivity" to 16, ".activities.DiaryReadingActivity" to 1)
        for (name in listOf(".activities.DashboardActivity", ".activities.DiaryEditingActivity", ".activities.DiaryWritingActivity",
            ".activities.DiaryReadingActivity", ".activities.TimelineActivity", ".activities.BaseDevActivity", ".compose.Demo1Activity",
            ".compose.DiaryMainActivity", ".compose.SelfDevelopmentRepoActivity", ".compose.TreeTimelineActivity")) {
            val activity = StartScreen.launch(name)
            // Activities that are not AppCompatActivity have no support fragment manager and count
            // as zero fragments.
            val fragments = (activity as? AppCompatActivity)?.supportFragmentManager?.fragments.orEmpty()
            assertEquals(name, expectedFragments[name] ?: 0, fragments.size)
            assertTrue(name, fragments.all { it.isAdded && it.view != null })
        }
        for (qualifiers in listOf("port", "land")) {
            // Qualifiers apply to activities launched afterwards, so each pass inflates the
            // portrait or landscape reading layout.
            RuntimeEnvironment.setQualifiers(qualifiers)
            val reading = StartScreen.launch(".activities.DiaryReadingActivity") as DiaryReadingActivity
            assertEquals(1, reading.findViewById<ViewPager>(R.id.diaryViewPager).adapter!!.count)
            assertEquals("read me", reading.findViewById<android.widget.TextView>(R.id.diaryTitle).text.toString())
            // A positive height shows the contents scroll view was actually measured and laid out
            // in each orientation.
            assertTrue(qualifiers, reading.findViewById<View>(R.id.scroll_diary_contents).height > 0)
        }
    }

    @Test
    fun theDevScreenBindsItsViewModelFromTheComponent() {
        val dev = StartScreen.launch(".activities.BaseDevActivity") as BaseDevActivity
        val alarmRepository = EntryPointAccessors.fromApplication(app, AlarmRepositoryEntryPoint::class.java).alarmRepository()
        // assertSame requires the very same repository instance, so the component must hand out
        // one shared instance.
        assertSame(alarmRepository, dev.viewModel.alarmRepository)
        assertSame(alarmRepository, ViewModelProvider(dev)[AlarmViewModel::class.java].alarmRepository)
        assertSame(dev.viewModel.dDayRepository, ViewModelProvider(dev)[DDayViewModel::class.java].dDayRepository)
        // These lookups are by child position: the symbol card is the first child, and inside its
        // first child the image comes before the text. Reordering the layout breaks them.
        val card = dev.binding.mainHolder.getChildAt(0) as CardView
        val symbolImage = (card.getChildAt(0) as ViewGroup).getChildAt(0) as ImageView
        val symbolText = (card.getChildAt(0) as ViewGroup).getChildAt(1) as android.widget.TextView
        assertEquals("0", symbolText.text.toString())
        assertNull(symbolImage.drawable)
        card.performClick()
        // The click's effects are posted, so the looper must be idled before symbol, text and
        // drawable change.
        StartScreen.settle()
        assertEquals(1, dev.viewModel.symbol.value)
        assertEquals("1", symbolText.text.toString())
        assertNotNull(symbolImage.drawable)
    }
}
