/*
 * One-expression form of deleteFavorite: apply fills a HashMap with the ViaPOI's id and amap_id,
 * sent through RequestParam.asRequestBody to apiService.deleteFavoritePOI.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.ViaPOI
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService

suspend fun deleteFavoriteRequest(poi: ViaPOI) = apiService.deleteFavoritePOI( RequestParam.asRequestBody(HashMap<String,Any?>().apply {
    put("id", poi.id) //常用地点id
    put("amap_id", poi.amap_id) //常用地点amap_id
})
)
