/*
 * Loads the tweet's detail by dynamic_id, using the authenticated endpoint only when logged in.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.repository.apiService

suspend fun TweetsDetailPageViewModel.loadFirstData() = if (appViewModel.isLogin()) apiService.tweetsDetail(
    tweets.dynamic_id
)
else apiService.tweetsDetailNoneAuth(tweets.dynamic_id)
