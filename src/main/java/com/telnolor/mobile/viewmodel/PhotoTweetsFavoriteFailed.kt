package com.telnolor.mobile.viewmodel

import me.yongning.mvvm.network.AppException

// Failures are ignored.
val PhotoTweetsFavoriteFailed: (err: AppException) -> Unit = {

}
