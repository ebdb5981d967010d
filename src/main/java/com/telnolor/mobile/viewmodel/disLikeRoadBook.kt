/*
 * Suspends on apiService.disLikeRoadbook with the model's mRoadBookId wrapped by
 * RequestParam.asRoadbookId, and returns the ApiResponse it yields unchanged to the caller.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.SelfResponse
import com.telnolor.mobile.data.repository.apiService

/**
 * 取消点赞路书
 */
suspend fun disLikeRoadBook(model: RoadBookDetailViewModel): ApiResponse<SelfResponse> {
    return apiService.disLikeRoadbook(RequestParam.asRoadbookId(model.mRoadBookId))
}
