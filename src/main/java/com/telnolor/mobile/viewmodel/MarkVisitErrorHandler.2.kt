package com.telnolor.mobile.viewmodel

import me.yongning.mvvm.network.AppException

/**
 * 记录查看失败回调
 */
internal object MarkVisitErrorHandler : (AppException) -> Unit {
    /**
     * Failures are ignored, so no log or toast appears when a visit mark fails.
     */
    override fun invoke(it: AppException) {
        //nothing
    }
}
