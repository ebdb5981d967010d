package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import me.yongning.mvvm.network.AppException

/**
 * Same steps as FavoriteAddErrorToast: LogUtils.w first, then a toast of errorMsg.
 */
object FavoriteRemoveErrorToast: (AppException) -> Unit {
    override fun invoke(it: AppException) {
        LogUtils.w(it)
        ToastUtils.showShort(it.errorMsg)
    }
}
