package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.o0_2
import me.yongning.mvvm.network.AppException

/**
 * Error callback that passes the failure to o0_2.l instead of ignoring it.
 */
private object LogAppException: (AppException)-> Unit {
    override fun invoke(it: AppException) {
        o0_2.l(it)
    }
}
