package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.LogUtils
import me.yongning.mvvm.network.AppException

/**
 * Error callback that passes the failure to LogUtils.e instead of ignoring it.
 */
private object LogAppException: (AppException)-> Unit {
    override fun invoke(it: AppException) {
        LogUtils.e(it)
    }
}
