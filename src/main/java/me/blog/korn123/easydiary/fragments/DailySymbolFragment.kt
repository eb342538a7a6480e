/*
 * Hilt-injected fragment whose onCreateView inflates the daily-symbol layout through its binding
 * class and returns the root. The root is left unattached because the fragment manager attaches
 * it.
 */
package me.blog.korn123.easydiary.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import me.blog.korn123.easydiary.databinding.FragmentDailySymbolBinding

@AndroidEntryPoint
class DailySymbolFragment : Hilt_DailySymbolFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        FragmentDailySymbolBinding.inflate(inflater, container, false).root
}
