/*
 * Fetches the POI's details from either the authenticated or the anonymous endpoint, depending on
 * login state.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.POIDetailsEntity
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.apiService

suspend fun POIDetailViewModel.requestPoiDetail(): ApiResponse<POIDetailsEntity> =
    if (appViewModel.isLogin()) {
        apiService.getPOIDetail(passingPOI.poi_id ?: "")
    } else {
        // Used when not logged in; login is checked again on each call.
        apiService.getPOIDetailNoneAuth(passingPOI.poi_id ?: "")
    }
