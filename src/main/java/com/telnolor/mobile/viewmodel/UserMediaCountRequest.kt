/*
 * Fetches tweet counts for the profile's user, passing mUserInfo.user_id to getTweetsAnalytics
 * directly, not through RequestParam.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.TweetsCount
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.apiService

internal suspend fun ProfileViewModel.userMediaCountRequest(): ApiResponse<TweetsCount> {
    val userId = mUserInfo.user_id
    return apiService.getTweetsAnalytics(userId)
}
