/*
 * A function object passed as an (AppException) -> Unit handler: it logs the error as a warning
 * and shows its errorMsg in a short toast.
 */
package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import me.yongning.mvvm.network.AppException

object SyncVIPInfoErrorHandler : (AppException) -> Unit {
    override fun invoke(error: AppException) {
        LogUtils.w(error)
        ToastUtils.showShort(error.errorMsg)
    }
}
