/*
 * Sends only the ViaPOI's id and amap_id to apiService.deleteFavoritePOI in a body built by
 * RequestParam.asRequestBody, and returns its ApiResponse of SelfResponse.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.ViaPOI
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.SelfResponse
import com.telnolor.mobile.data.repository.apiService

suspend fun deleteFavorite(poi: ViaPOI): ApiResponse<SelfResponse> {
    val params = HashMap<String, Any?>()
    params["id"] = poi.id
    params["amap_id"] = poi.amap_id
    val body = RequestParam.asRequestBody(params)
    return apiService.deleteFavoritePOI(body)
}
