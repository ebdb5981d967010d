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
 * The page counter is shared with the other loaders on this view model, so calls from any of them
 * advance the same sequence of page numbers.
 */
suspend fun SearchResultFragmentViewModel.loadCollectionPageB(): ApiResponse<ApiPagerResponse<POIDetailsEntity>> =
    getApiService().getMyCollectionList(
        pageType = searchType.key,
        // requests the current page and advances the counter
        page = page.get().also { page.set(it + 1) },
        pageSize = pageSize
    )
