/*
 * Logs a failed unblock request with its message and log text, then shows the message in a short
 * toast.
 */
package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import me.yongning.mvvm.network.AppException

internal fun onUnblockUserError(pError: AppException) {
    LogUtils.e(pError, pError.errorMsg, pError.errorLog)
    ToastUtils.showShort(pError.errorMsg)
}
