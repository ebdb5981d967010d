package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import me.yongning.mvvm.network.AppException

object ExpandReplyPageError : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        // Logs errorLog and errorMsg, but only errorMsg reaches the toast.
        LogUtils.e(it, it.errorLog, it.errorMsg)
        ToastUtils.showShort(it.errorMsg)
    }
}
