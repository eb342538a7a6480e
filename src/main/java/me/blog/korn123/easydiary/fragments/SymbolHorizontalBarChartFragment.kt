/*
 * Hilt-enabled fragment whose view is the inflated horizontal bar chart binding's root; passing
 * false for attachToParent leaves adding the view to the container to the fragment manager.
 */
package me.blog.korn123.easydiary.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import me.blog.korn123.easydiary.databinding.FragmentSymbolHorizontalBarchartBinding

@AndroidEntryPoint
class SymbolHorizontalBarChartFragment : Hilt_SymbolHorizontalBarChartFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        FragmentSymbolHorizontalBarchartBinding.inflate(inflater, container, false).root
}
