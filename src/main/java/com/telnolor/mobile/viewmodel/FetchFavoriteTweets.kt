/*
 * Loads the next page of favorite tweets through the API service, advancing the view model's
 * shared page counter.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.data.repository.ApiPagerResponse
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.getApiService

internal suspend fun SearchResultFragmentViewModel.fetchFavoriteTweets(): ApiResponse<ApiPagerResponse<TweetsDetail>> {
    // The page is read and then bumped, so successive calls walk forward: 1, then 2, then 3.
    return getApiService().getMyFavoriteTweetsList(page.get().also { page.set(it + 1) }, pageSize)
}
