/*
 * Sends an unblock request for the user whose user_id the ProfileViewModel holds in mUserInfo.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.SelfResponse
import com.telnolor.mobile.data.repository.apiService

internal suspend fun ProfileViewModel.unblockUserRequest(): ApiResponse<SelfResponse> {
    // The id is read when the call runs, and it goes through removeBlockUser wrapped by
    // RequestParam.asUserId.
    val id = mUserInfo.user_id
    return apiService.removeBlockUser(RequestParam.asUserId(id))
}
