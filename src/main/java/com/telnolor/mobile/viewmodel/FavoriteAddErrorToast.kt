package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import me.yongning.mvvm.network.AppException

/**
 * Passes the exception to LogUtils.w, then shows its errorMsg as a toast.
 */
object FavoriteAddErrorToast :(AppException)->Unit {
    override fun invoke(it: AppException) {
        LogUtils.w(it)
        ToastUtils.showShort(it.errorMsg)
    }
}
