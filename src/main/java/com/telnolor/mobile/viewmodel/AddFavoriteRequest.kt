/*
 * Sends the same six ViaPOI fields as addFavorite in one expression: apply fills a HashMap, which
 * RequestParam.asRequestBody turns into the body for apiService.addFavoritePOI.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.ViaPOI
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService

suspend fun addFavoriteRequest(poi: ViaPOI) = apiService.addFavoritePOI( RequestParam.asRequestBody(HashMap<String,Any?>().apply {
    put("name", poi.name) //地点名称
    put("amap_id", poi.amap_id)
    put("img", poi.img) //地点图片
    put("location", poi.location)
    put("address", poi.address) //地点详细地址
    put("rate", poi.rate)
})
)
