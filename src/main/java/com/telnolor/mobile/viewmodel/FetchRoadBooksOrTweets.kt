/*
 * Loads one page of the current user's own content: published road books for the ROADBOOK type,
 * otherwise tweets filtered by the selected type's code.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.data.enums.TweetsTypeEnum
import com.telnolor.mobile.data.repository.ApiPagerResponse
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.apiService

suspend fun HomeSubDoubleListViewModel.fetchRoadBooksOrTweets(): ApiResponse<ApiPagerResponse<TweetsDetail>> {
    return if (tweetsTypeEnum.get() == TweetsTypeEnum.ROADBOOK) {
        apiService.getMyPublishedRoadbookList(
            page++, pageSize
        )
    } else {
        // A null type also lands here, where !! throws.
        apiService.getMyTweetsList(tweetsTypeEnum.get()!!.type, page++, pageSize)
    }
}
