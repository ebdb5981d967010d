/*
 * Sends a delete request for one roadbook through HTTP_REQUEST_COROUTINE and returns its wrapped
 * response.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.SelfResponse
import com.telnolor.mobile.data.repository.apiService
import me.yongning.mvvm.network.BaseResponse

suspend fun deleteItineraryRequest(itemViewModel: RoadbookV2temViewModel): BaseResponse<SelfResponse> {
    return HTTP_REQUEST_COROUTINE.call {
        // The body carries one field, "id", holding the roadbook id as a string.
        val body = RequestParam.asRequestBody(
            Pair("id", itemViewModel.rb.id.toString())
        )
        apiService.deleteRoadbookBasic(body)
    }
}
