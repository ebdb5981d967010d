/*
 * Fetches one page of the collection list through the API service, using the view model's search
 * type key, its shared page counter and its page size.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.POIDetailsEntity
import com.telnolor.mobile.data.repository.ApiPagerResponse
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.getApiService

/**
 * Each call uses up one page number: if page holds 3, this call requests page 3 and leaves 4 for
 * the next call.
 */
suspend fun SearchResultFragmentViewModel.loadCollectionPageA(): ApiResponse<ApiPagerResponse<POIDetailsEntity>> =
    getApiService().getMyCollectionList(
        pageType = searchType.key,
        // requests the current page and advances the counter
        page = page.get().also { page.set(it + 1) },
        pageSize = pageSize
    )
