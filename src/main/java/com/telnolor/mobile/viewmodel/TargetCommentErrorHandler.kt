/*
 * Singleton (AppException) -> Unit callback; invoking it changes no state and returns Unit.
 */
package com.telnolor.mobile.viewmodel

object  TargetCommentErrorHandler : Function1<me.yongning.mvvm.network.AppException, Unit> {
    override fun invoke(p1: me.yongning.mvvm.network.AppException): Unit {
        // errors are ignored
    }
}
