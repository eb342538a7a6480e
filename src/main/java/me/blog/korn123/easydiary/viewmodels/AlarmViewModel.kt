/*
 * Hilt view model created with the application and the singleton alarm repository, which is public
 * so callers can use it directly.
 */
package me.blog.korn123.easydiary.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import me.blog.korn123.easydiary.domain.repository.AlarmRepository

@HiltViewModel
class AlarmViewModel @Inject constructor(application: Application, val alarmRepository: AlarmRepository) : AndroidViewModel(application)
