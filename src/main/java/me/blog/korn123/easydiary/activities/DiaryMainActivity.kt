/*
 * Lists every diary in an ObservableListView and keeps the list current by collecting the
 * repository's diary flow. The base class's onCreate calls createScrollable, which attaches the
 * adapter. This onCreate then starts a coroutine that replaces the shared diaries list on each
 * emission and notifies the adapter. The adapter reads that list directly, so the list must change
 * only on the main thread, which lifecycleScope provides.
 */
package me.blog.korn123.easydiary.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.lifecycle.lifecycleScope
import com.github.ksoichiro.android.observablescrollview.ObservableListView
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.EntryPointAccessors
import java.text.DateFormat
import kotlinx.coroutines.launch
import me.blog.korn123.easydiary.data.local.relations.DiaryWithPhotos
import me.blog.korn123.easydiary.databinding.ItemDiaryMainBinding
import me.blog.korn123.easydiary.extensions.DiaryRepositoryEntryPoint

/** The launcher: every diary, newest first, one row each. */
@AndroidEntryPoint
class DiaryMainActivity : Hilt_DiaryMainActivity<ObservableListView>() {
    /**
     * Shared with the adapter, and cleared and refilled as a whole on each emission.
     */
    private val diaries = mutableListOf<DiaryWithPhotos>()

    private val diaryAdapter = object : BaseAdapter() {
        override fun getCount() = diaries.size

        override fun getItem(position: Int) = diaries[position]

        // Row ids are the diary ids, not the positions.
        override fun getItemId(position: Int) = diaries[position].diary.diaryId

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // A recycled row is bound again instead of inflated again. Without a convertView, a
            // new row is inflated but not attached to the parent.
            val binding = convertView?.let { ItemDiaryMainBinding.bind(it) } ?: ItemDiaryMainBinding.inflate(layoutInflater, parent, false)
            val diary = diaries[position].diary
            binding.textTitle.text = diary.title
            binding.textContents.text = diary.contents
            // Formats the millisecond timestamp in the default date-time style and locale.
            binding.textDateTime.text = DateFormat.getDateTimeInstance().format(diary.currentTimeMillis)
            return binding.root
        }
    }

    override fun createScrollable() = ObservableListView(this).apply { adapter = diaryAdapter }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val diaryRepository = EntryPointAccessors.fromApplication(this, DiaryRepositoryEntryPoint::class.java).diaryRepository()
        lifecycleScope.launch {
            // collect suspends for as long as the lifecycle scope lives, and it handles each new
            // list the flow emits.
            diaryRepository.getDiariesWithPhotosFlow(null, false, 0, 0, 0).collect {
                diaries.clear()
                diaries.addAll(it)
                diaryAdapter.notifyDataSetChanged()
            }
        }
    }
}
