/*
 * Fetches one page of the visited POI list through the API service, using the view model's search
 * type key, its shared page counter and its page size.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.VisitPOIDetailEntity
import com.telnolor.mobile.data.repository.ApiPagerResponse
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.getApiService

/**
 * Each call uses up one page number: if page holds 1, this call requests page 1 and leaves 2 for
 * the next call.
 */
suspend fun SearchResultFragmentViewModel.loadVisitPoiPageA(): ApiResponse<ApiPagerResponse<VisitPOIDetailEntity>> =
    getApiService().getMyVisitPOIList(
        pageType = searchType.key,
        // requests the current page and advances the counter
        page = page.get().also { page.set(it + 1) },
        pageSize = pageSize
    )
