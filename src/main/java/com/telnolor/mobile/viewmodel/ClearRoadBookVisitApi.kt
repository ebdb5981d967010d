/*
 * Suspends on apiService.clearRoadBookVisit() and hands its ApiResponse wrapping a SelfResponse
 * straight back to the caller.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.SelfResponse
import com.telnolor.mobile.data.repository.apiService

internal suspend fun clearRoadBookVisitApi(): ApiResponse<SelfResponse> {
    return apiService.clearRoadBookVisit()
}
