/*
 * Passes a map of string query parameters to apiService.searchMapRecommendPOIs and returns its
 * paged response of POI details.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.POIDetailsEntity
import com.telnolor.mobile.data.repository.ApiPagerResponse
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.apiService
import java.util.HashMap

/**
 * queryMap goes to the service as given; this function adds no keys or defaults.
 */
suspend fun searchNearbyPois(queryMap : HashMap<String, String>): ApiResponse<ApiPagerResponse<POIDetailsEntity>> {
    return apiService.searchMapRecommendPOIs(queryMap)
}
