/*
 * Works like the ambiguous search request but calls apiService.searchPrecisePOIs. Its parameters
 * also come from model.prepareRequestParams(searchKey, 1), and it returns the paged POI response.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.POIDetailsEntity
import com.telnolor.mobile.data.repository.ApiPagerResponse
import com.telnolor.mobile.data.repository.ApiResponse

/**
 * 发送精确搜索请求
 */
suspend fun searchPrecisePoisRequest(
    model: MapViewModel,
    searchKey: String
): ApiResponse<ApiPagerResponse<POIDetailsEntity>> {
    return com.telnolor.mobile.data.repository.apiService.searchPrecisePOIs(
        model.prepareRequestParams(searchKey, 1)
    )
}
