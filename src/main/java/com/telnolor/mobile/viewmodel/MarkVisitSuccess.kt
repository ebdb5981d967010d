package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.SelfResponse

// The visit result is not used.
fun POIDetailViewModel.onMarkVisitSuccess(it: SelfResponse) {
}
