// Stand-in for the MVVM base library's request extension (not served): runs a request in the view model's scope.
package me.yongning.mvvm.ext

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.network.AppException
import me.yongning.mvvm.network.BaseResponse
import me.yongning.mvvm.network.ExceptionHandle

fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    loadingMessage: String = ""
): Job = viewModelScope.launch {
    if (isShowDialog) showDialog(loadingMessage)
    val response = try {
        block()
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        if (isShowDialog) dismissDialog()
        error(ExceptionHandle.handleException(e))
        return@launch
    }
    if (isShowDialog) dismissDialog()
    if (response.isSuccess()) success(response.getResponseData())
    else error(AppException(response.getResponseCode(), response.getResponseMsg()))
}
