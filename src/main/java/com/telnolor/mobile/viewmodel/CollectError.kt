package com.telnolor.mobile.viewmodel

import me.yongning.mvvm.network.AppException

// Errors while collecting are ignored.
fun POIDetailViewModel.onCollectError(it: AppException) {
}
