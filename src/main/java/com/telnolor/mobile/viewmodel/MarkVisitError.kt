package com.telnolor.mobile.viewmodel

import me.yongning.mvvm.network.AppException

// Errors while marking a visit are ignored.
fun POIDetailViewModel.onMarkVisitError(it: AppException) {
}
