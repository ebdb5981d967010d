/*
 * Fetches one page of the user's collected POIs for the view model's current search type and
 * advances its page counter on each call.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.POIDetailsEntity
import com.telnolor.mobile.data.repository.ApiPagerResponse
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.apiService

suspend fun SearchResultFragmentViewModel.loadCollectedPois(): ApiResponse<ApiPagerResponse<POIDetailsEntity>> {
    // The current page value is sent and then page is bumped, so page 3 requests page 3 and leaves
    // 4.
    return apiService.getMyCollectionList(searchType.key,
            page.get()
            .also { page.set(it + 1) },
            pageSize)
}
