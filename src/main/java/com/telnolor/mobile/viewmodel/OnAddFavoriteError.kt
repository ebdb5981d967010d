package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.o0_2
import me.yongning.mvvm.network.AppException

/**
 * Passes the exception to o0_2.o, then shows its errorMsg as a toast.
 */
val onAddFavoriteError: (AppException) -> Unit = {
    o0_2.o(it)
    ToastUtils.showShort(it.errorMsg)
}
