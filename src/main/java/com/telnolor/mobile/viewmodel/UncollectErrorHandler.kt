/*
 * Singleton exception callback that accepts an AppException and runs no statements.
 */
package com.telnolor.mobile.viewmodel

import me.yongning.mvvm.network.AppException

internal object UncollectErrorHandler : (AppException) -> Unit {
    override fun invoke(it: AppException) {
    }
}
