/*
 * Takes an AppException and returns at once without reading it.
 */
package com.telnolor.mobile.viewmodel

import me.yongning.mvvm.network.AppException

fun onUnCollectError(error: AppException) {

}
