/*
 * Searches tweets for the view model's searchKey, one page at a time, sharing the page counter
 * with the other fetchers.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.data.repository.ApiPagerResponse
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.getApiService

internal suspend fun SearchResultFragmentViewModel.searchTweets(): ApiResponse<ApiPagerResponse<TweetsDetail>> {
    // The key is read on every call, while the page advances by one after each request.
    return getApiService().searchTweets(searchKey.get(), page.get().also { page.set(it + 1) }, pageSize)
}
