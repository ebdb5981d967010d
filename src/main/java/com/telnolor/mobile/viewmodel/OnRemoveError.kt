package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.o0_2
import me.yongning.mvvm.network.AppException

fun onRemoveError(
    exception: AppException
) {
    // Both calls get the same errorMsg; only this one also receives errorLog.
    o0_2.l(exception, exception.errorMsg, exception.errorLog)
    ToastUtils.showShort(exception.errorMsg)
}
