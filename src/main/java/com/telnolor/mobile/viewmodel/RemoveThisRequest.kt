/*
 * Runs requestDeleteMessage for the given message item through HTTP_REQUEST_COROUTINE.call,
 * returning its result as a BaseResponse.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.SelfResponse
import me.yongning.mvvm.network.BaseResponse

suspend fun removeThisRequest(
    messageItemViewModel: MessageItemViewModel
): BaseResponse<SelfResponse> {
    return HTTP_REQUEST_COROUTINE.call { requestDeleteMessage(messageItemViewModel) }
}
