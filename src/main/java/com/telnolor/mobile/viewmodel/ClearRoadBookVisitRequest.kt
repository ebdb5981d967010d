/*
 * Runs clearRoadBookVisitApi inside HTTP_REQUEST_COROUTINE.call, so callers get a
 * BaseResponse<SelfResponse> instead of the raw ApiResponse.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.SelfResponse
import me.yongning.mvvm.network.BaseResponse

suspend fun clearRoadBookVisitRequest(): BaseResponse<SelfResponse> =
    HTTP_REQUEST_COROUTINE.call { clearRoadBookVisitApi() }
