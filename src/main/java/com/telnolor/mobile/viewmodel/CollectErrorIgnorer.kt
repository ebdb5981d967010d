/*
 * Discards the AppException it receives; the empty body means errors have no effect.
 */
package com.telnolor.mobile.viewmodel

import me.yongning.mvvm.network.AppException

internal object CollectErrorIgnorer : (AppException) -> Unit {
    override fun invoke(it: AppException) {

    }
}
