/*
 * Hilt-enabled fragment that only inflates the layout of FragmentDiaryBinding and returns its root
 * unattached; the binding object is dropped after that.
 */
package me.blog.korn123.easydiary.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import me.blog.korn123.easydiary.databinding.FragmentDiaryBinding

@AndroidEntryPoint
class DiaryFragment : Hilt_DiaryFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        FragmentDiaryBinding.inflate(inflater, container, false).root
}
