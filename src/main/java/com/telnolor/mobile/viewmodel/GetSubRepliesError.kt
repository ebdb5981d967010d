/*
 * Sub-reply error callback: toasts the exception's message briefly, then logs the whole exception
 * as a warning.
 */
package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import me.yongning.mvvm.network.AppException

object GetSubRepliesError : (AppException) -> Unit {

    override fun invoke(it: AppException) {
        ToastUtils.showShort(it.errorMsg)
        LogUtils.w(it)
    }

}
