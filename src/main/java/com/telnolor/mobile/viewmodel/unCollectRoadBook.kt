/*
 * Suspends on apiService.unCollectRoadBook with the model's mRoadBookId wrapped by
 * RequestParam.asRoadbookId, and hands the ApiResponse it yields straight back to the caller.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.SelfResponse
import com.telnolor.mobile.data.repository.apiService

/**
 * 取消收藏路书
 */
suspend fun unCollectRoadBook(model: RoadBookDetailViewModel): ApiResponse<SelfResponse> {
    return apiService.unCollectRoadBook(RequestParam.asRoadbookId(model.mRoadBookId))
}
