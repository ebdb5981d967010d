/*
 * Sends the item's message_id in a request body to apiService.deleteMessage, returning the raw
 * ApiResponse that removeThisRequest wraps.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.SelfResponse
import com.telnolor.mobile.data.repository.apiService

suspend fun requestDeleteMessage(
    messageItemViewModel: MessageItemViewModel
): ApiResponse<SelfResponse> {
    // A null message_id falls back to an empty string, so the request is still sent.
    val messageId = messageItemViewModel.msg.message_id ?: ""
    val requestBody = RequestParam.asRequestBody("message_id" to messageId)
    return apiService.deleteMessage(requestBody)
}
