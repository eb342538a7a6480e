/*
 * Hilt view model created with the application and the singleton D-day repository, which is public
 * so callers can use it directly.
 */
package me.blog.korn123.easydiary.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import me.blog.korn123.easydiary.domain.repository.DDayRepository

@HiltViewModel
class DDayViewModel @Inject constructor(application: Application, val dDayRepository: DDayRepository) : AndroidViewModel(application)
