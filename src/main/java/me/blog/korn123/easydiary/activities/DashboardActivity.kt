/*
 * Builds the dashboard by pairing each placeholder view of ActivityDashboardBinding with a new
 * fragment, then adds all of them in one fragment transaction. The fragments are added in the
 * order they are listed. When the activity is recreated with saved state, it stops right after
 * setContentView. The fragment manager restores the fragments it added before, so they are not
 * created again.
 */
package me.blog.korn123.easydiary.activities

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import me.blog.korn123.easydiary.databinding.ActivityDashboardBinding
import me.blog.korn123.easydiary.fragments.DailySymbolFragment
import me.blog.korn123.easydiary.fragments.DashBoardRankFragment
import me.blog.korn123.easydiary.fragments.DiaryFragment
import me.blog.korn123.easydiary.fragments.PhotoHighlightFragment
import me.blog.korn123.easydiary.fragments.StockLineChartFragment
import me.blog.korn123.easydiary.fragments.SymbolBarChartFragment
import me.blog.korn123.easydiary.fragments.SymbolHorizontalBarChartFragment
import me.blog.korn123.easydiary.fragments.WeightLineChartFragment
import me.blog.korn123.easydiary.fragments.WritingBarChartFragment

/** The dashboard: each of its places shows the fragment named for it. */
@AndroidEntryPoint
class DashboardActivity : Hilt_DashboardActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDashboardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Without this return, each recreation would add a second fragment to every place, on top
        // of the restored one.
        if (savedInstanceState != null) return
        // Some fragment classes fill several places: DashBoardRankFragment fills three and
        // DiaryFragment fills six. Each place gets its own instance, and nothing passed here tells
        // those instances apart.
        val places = listOf<Pair<View, Fragment>>(
            binding.dashboardDailySymbol to DailySymbolFragment(),
            binding.lifetime to DashBoardRankFragment(),
            binding.lastMonth to DashBoardRankFragment(),
            binding.lastWeek to DashBoardRankFragment(),
            binding.photoHighlight to PhotoHighlightFragment(),
            binding.fragmentDiaryTodo to DiaryFragment(),
            binding.fragmentDiaryDoing to DiaryFragment(),
            binding.fragmentDiaryDone to DiaryFragment(),
            binding.fragmentDiaryCancel to DiaryFragment(),
            binding.fragmentDiaryFuture to DiaryFragment(),
            binding.fragmentDiaryPrevious100 to DiaryFragment(),
            binding.statistics1 to WritingBarChartFragment(),
            binding.statistics2 to WeightLineChartFragment(),
            binding.statistics3 to SymbolBarChartFragment(),
            binding.statistics4 to SymbolHorizontalBarChartFragment(),
            binding.statistics5 to StockLineChartFragment(),
        )
        supportFragmentManager.beginTransaction().apply {
            // Each view's id is used as the container id, so each fragment is attached inside the
            // view it is paired with.
            places.forEach { (place, fragment) -> add(place.id, fragment) }
        }.commit()
    }
}
