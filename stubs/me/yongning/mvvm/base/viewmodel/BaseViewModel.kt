// Stand-in for the MVVM base library's BaseViewModel (not served): asks its host to show or dismiss loading.
package me.yongning.mvvm.base.viewmodel

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {

    /** The loading message the host should show, or null once it should be dismissed. */
    val loading = MutableLiveData<String?>()

    fun showDialog(message: String) = post(message)

    fun dismissDialog() = post(null)

    private fun post(message: String?) {
        if (Looper.myLooper() == Looper.getMainLooper()) loading.value = message else loading.postValue(message)
    }
}
