/*
 * Sends the collect request for a tweet by passing its dynamic_id through RequestParam.asTweetsId
 * to apiService.collectTweets.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.SelfResponse
import com.telnolor.mobile.data.repository.apiService

/**
 * DoubleTweetsItemViewModel的扩展文件
 */

//========== 收藏相关扩展函数 ==========//

// 收藏动态请求
suspend fun DoubleTweetsItemViewModel.collectTweetsRequest() = 
    apiService.collectTweets(RequestParam.asTweetsId(tweets.dynamic_id))

private class CollectTweetsRequest(
    private val model: TweetsDetailPageViewModel
) {
    // Calling an instance like a function reads model.tweets at call time and returns the
    // ApiResponse unchanged.
    suspend operator fun invoke() : ApiResponse<SelfResponse> {
        return apiService.collectTweets(RequestParam.asTweetsId(model.tweets.dynamic_id))
    }
}
