/*
 * Hilt-enabled fragment that shows the stock line chart layout by inflating its view binding
 * without attaching it, then returning the binding's root for the fragment manager to place.
 */
package me.blog.korn123.easydiary.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import me.blog.korn123.easydiary.databinding.FragmentStockLineChartBinding

@AndroidEntryPoint
class StockLineChartFragment : Hilt_StockLineChartFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        FragmentStockLineChartBinding.inflate(inflater, container, false).root
}
