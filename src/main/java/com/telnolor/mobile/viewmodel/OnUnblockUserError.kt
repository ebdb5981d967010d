package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.o0_2
import me.yongning.mvvm.network.AppException

internal fun onUnblockUserError(pError: AppException) {
    o0_2.l(pError, pError.errorMsg, pError.errorLog)
    ToastUtils.showShort(pError.errorMsg)
}
