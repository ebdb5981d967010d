/*
 * Requests the next page of roadbooks for RoadbookViewModel.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.data.repository.ApiPagerResponse
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.getApiService

suspend fun RoadbookViewModel.fetchRoadbookPage(): ApiResponse<ApiPagerResponse<RoadbookV2>> {
    // Post-increment sends the current page, then advances it; e.g. page 1 is sent and page
    // becomes 2.
    return getApiService().getRoadbookList(page++, pageSize)
}
