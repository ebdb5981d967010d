package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.o0_2
import me.yongning.mvvm.network.AppException

/**
 * Identical steps to CommodityListErrorHandler; changing one leaves the other unchanged.
 */
object SyncVIPInfoErrorHandler : (AppException) -> Unit {
    override fun invoke(error: AppException) {
        o0_2.o(error)
        ToastUtils.showShort(error.errorMsg)
    }
}
