/*
 * Wraps the roadbook delete call in HTTP_REQUEST_COROUTINE.call, turning its raw ApiResponse into
 * a BaseResponse.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.SelfResponse
import me.yongning.mvvm.network.BaseResponse

suspend fun RoadbookV2temViewModel.deletePublishedItineraryRequest(): BaseResponse<SelfResponse> {
    return HTTP_REQUEST_COROUTINE.call { deleteRoadbookRequest() }
}
