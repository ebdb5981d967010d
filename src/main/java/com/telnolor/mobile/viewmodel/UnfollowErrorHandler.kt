/*
 * Error callback for unfollow requests; it does nothing with the exception.
 */
package com.telnolor.mobile.viewmodel

import me.yongning.mvvm.network.AppException

val unfollowErrorHandler: (AppException) -> Unit = {}
