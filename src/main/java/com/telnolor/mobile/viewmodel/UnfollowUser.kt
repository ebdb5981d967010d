/*
 * Sends an unfollow request for this item's user id through apiService.unFollowUser and returns
 * the response for the caller to handle.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.SelfResponse
import com.telnolor.mobile.data.repository.apiService

suspend fun UserItemViewModel.unfollowUser(): ApiResponse<SelfResponse> {
    return apiService.unFollowUser(RequestParam.asUserId(userInfo.user_id))
}
