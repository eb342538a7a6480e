/*
 * Pages through the diaries with a ViewPager whose adapter builds one PlaceholderFragment per
 * diary. A coroutine collects the repository's diary flow, keeps only each DiaryEntity, and
 * notifies the adapter. The adapter's count and its pages read that same list. Each page receives
 * its title, contents and date as fragment arguments and copies them into its
 * FragmentDiaryReadBinding.
 */
package me.blog.korn123.easydiary.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.launch
import me.blog.korn123.easydiary.data.local.entity.DiaryEntity
import me.blog.korn123.easydiary.databinding.ActivityDiaryReadBinding
import me.blog.korn123.easydiary.databinding.FragmentDiaryReadBinding
import me.blog.korn123.easydiary.extensions.DiaryRepositoryEntryPoint
import me.blog.korn123.easydiary.viewmodels.DiaryReadViewModel

/** Reads the diaries one page each. */
@AndroidEntryPoint
class DiaryReadingActivity : Hilt_DiaryReadingActivity() {
    private val diaries = mutableListOf<DiaryEntity>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDiaryReadBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed and the
        // others stay started.
        val pagerAdapter = object : FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = diaries.size

            // The values go through arguments, not fields, so a fragment the system recreates
            // still has them.
            override fun getItem(position: Int) = PlaceholderFragment().apply {
                diaries[position].let { arguments = bundleOf("title" to it.title, "contents" to it.contents, "date" to it.dateString) }
            }
        }
        binding.diaryViewPager.adapter = pagerAdapter
        val diaryRepository = EntryPointAccessors.fromApplication(this, DiaryRepositoryEntryPoint::class.java).diaryRepository()
        lifecycleScope.launch {
            diaryRepository.getDiariesWithPhotosFlow(null, false, 0, 0, 0).collect { list ->
                diaries.clear()
                diaries.addAll(list.map { it.diary })
                // This call updates the page count. Pages already created are kept, because the
                // default getItemPosition reports them as unchanged.
                pagerAdapter.notifyDataSetChanged()
            }
        }
    }

    /** One diary of the pager. */
    @AndroidEntryPoint
    class PlaceholderFragment : Hilt_DiaryReadingActivity_PlaceholderFragment() {
        /**
         * Lazy, so the provider is asked only when onCreateView first reads it, after the fragment
         * is attached. The view model is scoped to this fragment, so each page has its own.
         */
        private val viewModel by lazy { ViewModelProvider(this)[DiaryReadViewModel::class.java] }

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
            FragmentDiaryReadBinding.inflate(inflater, container, false).apply {
                viewModel = this@PlaceholderFragment.viewModel
                // The view's lifecycle, not the fragment's, so bound observers stop when a kept
                // page loses its view.
                lifecycleOwner = viewLifecycleOwner
                // requireArguments throws if the fragment has no arguments. A missing key gives
                // null, which shows as empty text.
                diaryTitle.text = requireArguments().getString("title")
                diaryContents.text = requireArguments().getString("contents")
                date.text = requireArguments().getString("date")
            }.root
    }
}
