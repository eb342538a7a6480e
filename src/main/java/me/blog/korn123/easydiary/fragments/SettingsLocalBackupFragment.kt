/*
 * Hilt-enabled fragment whose view is the layout of FragmentSettingsBackupLocalBinding.
 * onCreateView inflates it without attaching it to the container and returns it as the root.
 */
package me.blog.korn123.easydiary.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import me.blog.korn123.easydiary.databinding.FragmentSettingsBackupLocalBinding

@AndroidEntryPoint
class SettingsLocalBackupFragment : Hilt_SettingsLocalBackupFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        FragmentSettingsBackupLocalBinding.inflate(inflater, container, false).root
}
