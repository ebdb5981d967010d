package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import me.yongning.mvvm.network.AppException

// 网络请求失败时的错误处理程序
object DeleteThisTweetsErrorHandler : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        // Logs the exception, then shows its errorMsg text.
        LogUtils.e(it)
        ToastUtils.showShort(it.errorMsg)
    }
}
