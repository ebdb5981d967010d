/*
 * Turns the request map into a body with RequestParam.asRequestBody and sends it via
 * apiService.updateRoadbook; pushRoadbookRequest runs this inside HTTP_REQUEST_COROUTINE.call.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.SelfResponse
import com.telnolor.mobile.data.repository.apiService

internal suspend fun CreateRoadBookViewModel.updateRoadbookRequest(
    requestMap: HashMap<String, Any>
): ApiResponse<SelfResponse> = apiService.updateRoadbook(
    RequestParam.asRequestBody(requestMap)
)
