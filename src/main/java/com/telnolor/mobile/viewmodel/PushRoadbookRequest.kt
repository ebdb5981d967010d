/*
 * Pushes a roadbook update: the request map goes to updateRoadbookRequest, whose ApiResponse is
 * handled within HTTP_REQUEST_COROUTINE.call, returning a BaseResponse.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.SelfResponse
import me.yongning.mvvm.network.BaseResponse

internal suspend fun CreateRoadBookViewModel.pushRoadbookRequest(requestMap: HashMap<String, Any>): BaseResponse<SelfResponse> =
    HTTP_REQUEST_COROUTINE.call {
        updateRoadbookRequest(requestMap)
    }
