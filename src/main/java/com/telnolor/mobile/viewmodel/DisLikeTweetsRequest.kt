/*
 * Suspending wrapper that sends a dislike request for the tweet held by the given detail-page view
 * model.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.SelfResponse
import com.telnolor.mobile.data.repository.apiService

private class DisLikeTweetsRequest(
    private val model: TweetsDetailPageViewModel
) {
    suspend operator fun invoke() : ApiResponse<SelfResponse> {
        // The model's tweets are read on each call, so a tweet swapped in later is used.
        return apiService.disLikeTweets(RequestParam.asTweetsId(model.tweets.dynamic_id))
    }
}
