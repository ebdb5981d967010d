/*
 * Serves as an AppException callback whose invoke ignores the error and does nothing.
 */
package com.telnolor.mobile.viewmodel

import me.yongning.mvvm.network.AppException

object ClearVisitErrorHandler : (AppException) -> Unit {
    override fun invoke(e: AppException) {
    }
}
