/*
 * Sends a block request for the user whose user_id the ProfileViewModel holds in mUserInfo.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.SelfResponse
import com.telnolor.mobile.data.repository.apiService

internal suspend fun ProfileViewModel.blockUserRequest(): ApiResponse<SelfResponse> {
    // The id is read when the call runs, so whatever mUserInfo holds then decides who is blocked.
    val id = mUserInfo.user_id
    return apiService.blockUser(RequestParam.asUserId(id))
}
