/*
 * Swallows any AppException passed to it and does nothing with it.
 */
package com.telnolor.mobile.ui.activities

import me.yongning.mvvm.network.AppException

private object IgnoreAppException : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        // don't handle
    }
}
