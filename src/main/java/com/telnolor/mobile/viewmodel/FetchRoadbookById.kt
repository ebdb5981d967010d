/*
 * Picks the roadbook detail endpoint for an id: the authenticated one when the app view model
 * reports a login, otherwise the unauthenticated one.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.apiService

suspend fun RoadBookDetailViewModel.fetchRoadbookById(id: Long): ApiResponse<RoadbookV2> {
  return if (appViewModel.isLogin()) {
    apiService.getRoadbookDetailPublished(id)
  } else {
    apiService.getRoadbookDetailPublishedNoneAuth(id)
  }
}
