/*
 * Calls apiService.searchAmbiguousPOIs with the parameters that model.prepareRequestParams builds
 * from the search key and the value 1. It returns the wrapped paged POI response.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.POIDetailsEntity
import com.telnolor.mobile.data.repository.ApiPagerResponse
import com.telnolor.mobile.data.repository.ApiResponse

suspend fun searchAmbiguousPoisRequest(
    model: MapViewModel,
    searchKey: String
): ApiResponse<ApiPagerResponse<POIDetailsEntity>> {
    return com.telnolor.mobile.data.repository.apiService.searchAmbiguousPOIs(
        model.prepareRequestParams(searchKey, 1)
    )
}
