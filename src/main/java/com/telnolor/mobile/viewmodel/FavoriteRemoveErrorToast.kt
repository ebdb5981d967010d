package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.o0_2
import me.yongning.mvvm.network.AppException

/**
 * Same steps as FavoriteAddErrorToast: o0_2.o first, then a toast of errorMsg.
 */
object FavoriteRemoveErrorToast: (AppException) -> Unit {
    override fun invoke(it: AppException) {
        o0_2.o(it)
        ToastUtils.showShort(it.errorMsg)
    }
}
