/*
 * Fetches the author's profile by passing the view model's tweets.dynamic_user_id to
 * apiService.getUserProfile.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.UserInfo
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.apiService

suspend fun requestOwnerInfo(viewModel: TweetsDetailPageViewModel): ApiResponse<UserInfo> {
    val uid = viewModel.tweets.dynamic_user_id
    return apiService.getUserProfile(uid)
}
