/*
 * Requests the next page of visited POIs for the view model's search type, reading and then
 * advancing the shared page counter.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.VisitPOIDetailEntity
import com.telnolor.mobile.data.repository.ApiPagerResponse
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.apiService

suspend fun SearchResultFragmentViewModel.loadVisitPois(): ApiResponse<ApiPagerResponse<VisitPOIDetailEntity>> {
    // The request carries the old page value, so page 1 fetches page 1 and leaves 2 for the next
    // call.
    return apiService.getMyVisitPOIList(searchType.key,
            page.get()
            .also { page.set(it + 1) },
            pageSize)
}
