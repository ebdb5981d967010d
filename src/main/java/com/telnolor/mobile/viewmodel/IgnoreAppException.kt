/*
 * Error callback that receives an AppException and discards it without any action.
 */
package com.telnolor.mobile.viewmodel

import me.yongning.mvvm.network.AppException

private object IgnoreAppException: (AppException)-> Unit{
    override fun invoke(it: AppException) {

    }
}
