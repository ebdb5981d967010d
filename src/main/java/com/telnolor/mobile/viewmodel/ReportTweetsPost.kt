/*
 * Reports the tweet's author: it takes dynamic_user_id from the view model's tweets, builds a body
 * with RequestParam.asReportUser and sends it through apiService.reportUser.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.SelfResponse
import com.telnolor.mobile.data.repository.apiService

suspend fun reportTweetsPost(viewModel: TweetsDetailPageViewModel, content: String): ApiResponse<SelfResponse> {
    val body = RequestParam.asReportUser(viewModel.tweets.dynamic_user_id, content)
    return apiService.reportUser(body)
}
