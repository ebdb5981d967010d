/*
 * Searches hotels by the view model's current searchKey text, one page per call, advancing page
 * after reading it.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.POIDetailsEntity
import com.telnolor.mobile.data.repository.ApiPagerResponse
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.apiService

suspend fun SearchResultFragmentViewModel.searchHotels(): ApiResponse<ApiPagerResponse<POIDetailsEntity>> {
    // Each call reads page and then stores page + 1, so repeated calls starting at 1 walk through
    // pages 1, 2, 3.
    return apiService.searchHotel(searchKey.get(),
            page.get()
            .also { page.set(it + 1) },
            pageSize)
}
