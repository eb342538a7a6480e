/*
 * Checks the generated data-binding classes. Every binding compiled into target/classes must
 * inflate through its static inflate method. The diary reading layout must pick its portrait or
 * landscape implementation and show or hide cards from the DiaryReadViewModel flags.
 */
package me.blog.korn123.easydiary.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.MutableLiveData
import java.io.File
import me.blog.korn123.easydiary.R
import me.blog.korn123.easydiary.viewmodels.DiaryReadViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Themed with AppTheme so theme attributes used by the layouts resolve during inflation.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun everyBindingInflatesItsLayout() {
        // The path is relative to the working directory; if it is missing, list() gives null and
        // !! throws. The suffix filter skips the Impl classes.
        val names = File("target/classes/me/blog/korn123/easydiary/databinding").list()!!
            .filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }
        // Adding or removing a layout changes this count, and it must be updated with it.
        assertEquals(124, names.size)
        for (name in names) {
            val type = Class.forName("me.blog.korn123.easydiary.databinding.$name")
            // inflate is static, so it is invoked with a null receiver.
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            assertTrue(name, type.isInstance(binding))
            assertNotNull(name, type.getMethod("getRoot").invoke(binding))
        }
    }

    private fun diaryRead(address: Boolean, counting: Boolean): FragmentDiaryReadBinding {
        val binding = FragmentDiaryReadBinding.inflate(inflater)
        binding.viewModel = DiaryReadViewModel().apply {
            isShowAddress.value = address
            isShowContentsCounting.value = counting
        }
        // Applies the view model's values now instead of on the next frame.
        binding.executePendingBindings()
        return binding
    }

    @Test
    fun portraitDiaryLayoutShowsTheCardsItsViewModelAsksFor() {
        val binding = diaryRead(address = false, counting = true)
        assertTrue(binding is FragmentDiaryReadBindingImpl)
        assertNotNull(binding.photoContainerFlexBox)
        assertEquals(View.VISIBLE, binding.layoutInfoLabel.visibility)
        assertEquals(View.VISIBLE, binding.cardContentsCounting.visibility)
        // With both flags false, the info label is hidden; it shows when either flag is set.
        assertEquals(View.GONE, diaryRead(address = false, counting = false).layoutInfoLabel.visibility)
    }

    @Test
    @Config(qualifiers = "land")
    fun landDiaryLayoutShowsTheCardsItsViewModelAsksFor() {
        val binding = diaryRead(address = true, counting = false)
        assertTrue(binding is FragmentDiaryReadBindingLandImpl)
        // The landscape layout has no photo flexbox but does have the bottom toolbar.
        assertNull(binding.photoContainerFlexBox)
        assertNotNull(binding.bottomToolbar)
        assertEquals(View.VISIBLE, binding.layoutInfoLabel.visibility)
        assertEquals(View.GONE, binding.cardContentsCounting.visibility)
        // Taken by position: the address card is the label's first child.
        val addressCard = binding.layoutInfoLabel.getChildAt(0)
        assertEquals(View.VISIBLE, addressCard.visibility)
        (binding.viewModel!!.isShowAddress as MutableLiveData).value = false
        // The binding has no lifecycle owner, so it does not observe the LiveData change.
        // invalidateAll marks every expression dirty, and the next line reapplies them.
        binding.invalidateAll()
        binding.executePendingBindings()
        assertEquals(View.GONE, addressCard.visibility)
        assertEquals(View.GONE, binding.layoutInfoLabel.visibility)
    }
}
