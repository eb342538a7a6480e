/*
 * Hilt view model holding three singleton repositories plus an integer counter that callers
 * observe as LiveData and raise one step at a time.
 */
package me.blog.korn123.easydiary.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import me.blog.korn123.easydiary.domain.repository.ActionLogRepository
import me.blog.korn123.easydiary.domain.repository.AlarmRepository
import me.blog.korn123.easydiary.domain.repository.DDayRepository

@HiltViewModel
class BaseDevViewModel @Inject constructor(
    application: Application,
    val alarmRepository: AlarmRepository,
    val actionLogRepository: ActionLogRepository,
    val dDayRepository: DDayRepository,
) : AndroidViewModel(application) {
    /**
     * Starts at 0.
     */
    val symbol = MutableLiveData(0)

    /**
     * A null value counts as 0, so after symbol is set to null, plus() yields 1; setting value
     * needs the main thread.
     */
    fun plus() {
        symbol.value = (symbol.value ?: 0) + 1
    }
}
