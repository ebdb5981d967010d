/*
 * Singleton that can be passed wherever an (AppException) -> Unit callback is expected.
 */
package com.telnolor.mobile.viewmodel

import me.yongning.mvvm.network.AppException

object  PoiDetailErrorHandler : Function1<AppException, Unit> {
    override fun invoke(p1: AppException): Unit {
        // errors are ignored
    }
}
