/*
 * Function value used as an error callback: briefly toasts the exception's message, then logs the
 * exception at warning level.
 */
package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import me.yongning.mvvm.network.AppException

val InitRoadBookByIdError = object : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        ToastUtils.showShort(it.errorMsg)
        LogUtils.w(it)
    }
}
