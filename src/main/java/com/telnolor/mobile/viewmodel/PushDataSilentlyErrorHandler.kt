package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.LogUtils
import me.yongning.mvvm.network.AppException

/**
 * A new lambda is built on every access; the exception only goes to LogUtils.w and is never rethrown.
 */
internal val CreateRoadBookViewModel.pushDataSilentlyErrorHandler: (AppException) -> Unit
    get() = {
        LogUtils.w(it)
    }
