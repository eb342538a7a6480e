package me.blog.korn123.easydiary.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.github.mikephil.charting.charts.BarChart
import dagger.hilt.android.AndroidEntryPoint

/** No layout bears this fragment's name: it shows its chart alone. */
@AndroidEntryPoint
class SymbolBarChartFragment : Hilt_SymbolBarChartFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        BarChart(requireContext(), null)
}
