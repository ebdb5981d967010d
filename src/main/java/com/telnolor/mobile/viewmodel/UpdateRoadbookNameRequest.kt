/*
 * Sends the roadbook's id as a string and the edited name as a request body to the rename
 * endpoint. The call runs through HTTP_REQUEST_COROUTINE.call, and its response wrapper is
 * returned.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.SelfResponse
import com.telnolor.mobile.data.repository.apiService
import me.yongning.mvvm.network.BaseResponse

suspend fun updateRoadbookNameRequest(itemViewModel: RoadbookV2temViewModel): BaseResponse<SelfResponse> {
    return HTTP_REQUEST_COROUTINE.call {
            apiService.updateRoadbookName(
                RequestParam.asRequestBody(
                    Pair("id", itemViewModel.rb.id.toString()),
                    Pair("name", itemViewModel.editingName.get()),
                )
            )
    }
}
