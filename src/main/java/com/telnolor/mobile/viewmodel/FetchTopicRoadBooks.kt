/*
 * Loads one page of the topic's tweets; page++ sends the current page and leaves the counter on
 * the next.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.data.repository.ApiPagerResponse
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.apiService

suspend fun HomeSubDoubleListViewModel.fetchTopicRoadBooks(): ApiResponse<ApiPagerResponse<TweetsDetail>> {
    return apiService.getTopicTweetsList(
        topicId.get(), page++, pageSize
    )
}
