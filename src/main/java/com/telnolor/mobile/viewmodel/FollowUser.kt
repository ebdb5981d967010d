/*
 * Sends a follow request for this item's user, wrapping userInfo.user_id with
 * RequestParam.asUserId, and returns the API response.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.SelfResponse
import com.telnolor.mobile.data.repository.apiService

suspend fun UserItemViewModel.followUser(): ApiResponse<SelfResponse> {
    return apiService.followUser(RequestParam.asUserId(userInfo.user_id))
}
