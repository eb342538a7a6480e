package me.blog.korn123.easydiary.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** What the diary reading screen shows beside the diary itself. */
class DiaryReadViewModel : ViewModel() {
    val isShowAddress = MutableLiveData(false)

    val isShowContentsCounting = MutableLiveData(false)
}
