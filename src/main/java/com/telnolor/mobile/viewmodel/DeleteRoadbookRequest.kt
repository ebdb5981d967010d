/*
 * Builds a request body from this item's roadbook id and posts it to the delete endpoint.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.SelfResponse
import com.telnolor.mobile.data.repository.getApiService

suspend fun RoadbookV2temViewModel.deleteRoadbookRequest(): ApiResponse<SelfResponse> {
    val requestBody = RequestParam.asRequestBody(
        "roadbook_id" to rb.id.toString()
    )
    // The raw ApiResponse is returned; deletePublishedItineraryRequest wraps it.
    return getApiService().deleteRoadbookPost(requestBody)
}
