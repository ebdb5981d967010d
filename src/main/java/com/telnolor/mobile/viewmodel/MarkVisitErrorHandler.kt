package com.telnolor.mobile.viewmodel

import me.yongning.mvvm.network.AppException

/**
 * 标记已浏览
 */
object MarkVisitErrorHandler : (AppException) -> Unit {
    /**
     * Failures are swallowed here: no toast, unlike comment publishing.
     */
    override fun invoke(it: AppException) {
       // now let'em do nothing
    }
}
