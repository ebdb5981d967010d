/*
 * Fetches the profile's UserInfo from getUserProfile, using whatever user_id mUserInfo holds when
 * the call runs.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.UserInfo
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.apiService

internal suspend fun ProfileViewModel.userProfileRequest(): ApiResponse<UserInfo> {
    val userId = mUserInfo.user_id
    return apiService.getUserProfile(userId)
}
