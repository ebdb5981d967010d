/*
 * Searches road books by the current searchKey, returning one page of TweetsDetail results and
 * moving page forward.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.data.repository.ApiPagerResponse
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.apiService

suspend fun SearchResultFragmentViewModel.searchRoadbooks(): ApiResponse<ApiPagerResponse<TweetsDetail>> {
    // Page 2 sends 2 and leaves 3, so the next call continues where this one stopped.
    return apiService.searchRoadbooks(searchKey.get(),
            page.get()
            .also { page.set(it + 1) },
            pageSize)
}
