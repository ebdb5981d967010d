/*
 * Logs an AppException with its errorMsg and errorLog at error level, then shows errorMsg in a
 * short toast.
 */
package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import me.yongning.mvvm.network.AppException

fun onRemoveError(
    exception: AppException
) {
    LogUtils.e(exception, exception.errorMsg, exception.errorLog)
    ToastUtils.showShort(exception.errorMsg)
}
