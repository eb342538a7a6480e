/*
 * Hilt-enabled fragment that inflates the weight line chart binding unattached and returns its
 * root, since the fragment manager adds the returned view to the container.
 */
package me.blog.korn123.easydiary.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import me.blog.korn123.easydiary.databinding.FragmentWeightLineChartBinding

@AndroidEntryPoint
class WeightLineChartFragment : Hilt_WeightLineChartFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        FragmentWeightLineChartBinding.inflate(inflater, container, false).root
}
