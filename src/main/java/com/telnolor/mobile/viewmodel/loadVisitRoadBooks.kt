/*
 * Requests the next page of visited road books; unlike the POI loaders, it sends no search type,
 * only page and pageSize.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.data.repository.ApiPagerResponse
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.apiService

suspend fun SearchResultFragmentViewModel.loadVisitRoadBooks(): ApiResponse<ApiPagerResponse<TweetsDetail>> {
    // Sends the current page, then stores page plus one for the following load.
    return apiService.getMyVisitRoadBookList(page.get()
            .also { page.set(it + 1) },
            pageSize)
}
