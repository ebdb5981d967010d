/*
 * Fetches one roadbook's detail for a string id through the API service, wrapped in
 * HTTP_REQUEST_COROUTINE.call.
 */
package com.telnolor.mobile.ui.activities

import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.getApiService
import me.yongning.mvvm.network.BaseResponse

private suspend fun requestRoadbookDetail(id: String): BaseResponse<RoadbookV2> =
    HTTP_REQUEST_COROUTINE.call {
        // An id that does not parse as a Long, such as "abc", is sent as 0 instead of throwing.
        getApiService().getRoadbookDetail(
            id.toLongOrNull() ?: 0L
        )
    }
