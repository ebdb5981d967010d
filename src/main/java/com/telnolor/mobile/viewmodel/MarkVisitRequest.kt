/*
 * Builds two visit-marking requests, one using the shown POI's id and one using the view model's
 * road book id.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.SelfResponse
import com.telnolor.mobile.data.repository.apiService

/**
 * A null poi_id falls back to an empty string.
 */
suspend fun POIDetailViewModel.requestMarkVisit(): ApiResponse<SelfResponse> =
    apiService.visitPOI(RequestParam.asPOIId(passingPOI.poi_id ?: ""))

/**
 * 标记已浏览
 */
suspend fun RoadBookDetailViewModel.markVisitRequest() = apiService.visitRoadBook(RequestParam.asRoadbookId(mRoadBookId))
