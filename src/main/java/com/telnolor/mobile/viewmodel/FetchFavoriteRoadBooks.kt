/*
 * Fetches one page of favorite road books from the API service, sized by the view model's
 * pageSize.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.data.repository.ApiPagerResponse
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.getApiService

internal suspend fun SearchResultFragmentViewModel.fetchFavoriteRoadBooks(): ApiResponse<ApiPagerResponse<TweetsDetail>> {
    // The call sends the page value read before the increment, so page 3 requests 3 and leaves 4
    // for the next call.
    return getApiService().getMyFavoriteRoadBookList(page.get().also { page.set(it + 1) }, pageSize)
}
