/*
 * Requests a page of visit tweets, typed as VisitTweetsDetail, using the view model's page and
 * pageSize.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.VisitTweetsDetail
import com.telnolor.mobile.data.repository.ApiPagerResponse
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.getApiService

internal suspend fun SearchResultFragmentViewModel.fetchVisitTweets(): ApiResponse<ApiPagerResponse<VisitTweetsDetail>> {
    // The page sent is the one read before the increment, so a counter at 5 asks for 5 and leaves
    // 6.
    return getApiService().getMyVisitTweetsList(page.get().also { page.set(it + 1) }, pageSize)
}
