/*
 * Runs a diner search for the view model's current search key, requesting one page of results
 * through its shared page counter and its page size.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.POIDetailsEntity
import com.telnolor.mobile.data.repository.ApiPagerResponse
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.getApiService

/**
 * The key is read at call time, so changing it between calls mixes results for two keys into one
 * sequence of page numbers.
 */
suspend fun SearchResultFragmentViewModel.searchDinerPage(): ApiResponse<ApiPagerResponse<POIDetailsEntity>> =
    getApiService().searchDiner(
        searchKey = searchKey.get(),
        // requests the current page and advances the counter
        page = page.get().also { page.set(it + 1) },
        pageSize = pageSize
    )
