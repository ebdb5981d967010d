/*
 * Suspends on apiService.collectRoadBook with the model's mRoadBookId wrapped by
 * RequestParam.asRoadbookId, and returns the ApiResponse it yields unchanged to the caller.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.SelfResponse
import com.telnolor.mobile.data.repository.apiService

/**
 * 收藏路书
 */
suspend fun collectRoadBook(model: RoadBookDetailViewModel): ApiResponse<SelfResponse> {
    return apiService.collectRoadBook(RequestParam.asRoadbookId(model.mRoadBookId))
}
