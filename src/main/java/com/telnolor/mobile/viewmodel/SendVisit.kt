/*
 * Reports a visit to the current tweet, passing its dynamic_id through RequestParam.asTweetsId.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService

suspend fun TweetsDetailPageViewModel.sendVisit() = apiService.visitTweets(
    RequestParam.asTweetsId(tweets.dynamic_id)
)
