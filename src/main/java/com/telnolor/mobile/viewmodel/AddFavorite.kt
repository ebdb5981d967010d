/*
 * Sends a ViaPOI's name, amap_id, img, location, address and rate to apiService.addFavoritePOI as
 * a body built by RequestParam.asRequestBody, returning its response.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.ViaPOI
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService

suspend fun addFavorite(poi: ViaPOI): ApiResponse<ViaPOI> {
    // Typed Any? so null fields can be put in.
    val params = HashMap<String, Any?>()
    params["name"] = poi.name
    params["amap_id"] = poi.amap_id
    params["img"] = poi.img
    params["location"] = poi.location
    params["address"] = poi.address
    params["rate"] = poi.rate
    val body = RequestParam.asRequestBody(params)
    return apiService.addFavoritePOI(body)
}
