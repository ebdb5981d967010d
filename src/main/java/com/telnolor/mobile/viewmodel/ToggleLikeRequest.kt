/*
 * Picks the like endpoint from the value isRoadbook holds when the call runs.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService

// 点赞/取消点赞请求，根据isRoadbook值选择API
suspend fun DoubleTweetsItemViewModel.toggleLikeRequest() =
    if (isRoadbook.value) {
        // Roadbook likes are keyed by roadbookId.
        apiService.likeRoadbook(RequestParam.asRoadbookId(tweets.roadbookId))
    } else {
        // Tweet likes are keyed by dynamic_id.
        apiService.likeTweets(RequestParam.asTweetsId(tweets.dynamic_id))
    }
