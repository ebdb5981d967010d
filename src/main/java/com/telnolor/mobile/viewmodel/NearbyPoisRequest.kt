/*
 * Suspends while HTTP_REQUEST_COROUTINE.call runs the block that nearbyPoisBlock builds from
 * queryMap, and returns its paged POI response.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.POIDetailsEntity
import com.telnolor.mobile.data.repository.ApiPagerResponse
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import me.yongning.mvvm.network.BaseResponse

suspend fun nearbyPoisRequest(queryMap: HashMap<String, String>): BaseResponse<ApiPagerResponse<POIDetailsEntity>> =
    HTTP_REQUEST_COROUTINE.call(nearbyPoisBlock(queryMap))
