/*
 * Suspends on apiService.likeRoadbook with the model's mRoadBookId wrapped by
 * RequestParam.asRoadbookId, and returns the ApiResponse it yields unchanged to the caller.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.SelfResponse
import com.telnolor.mobile.data.repository.apiService

/**
 * 点赞路书
 */
suspend fun likeRoadBook(model: RoadBookDetailViewModel): ApiResponse<SelfResponse> {
    return apiService.likeRoadbook(RequestParam.asRoadbookId(model.mRoadBookId))
}
