/*
 * Suspends on apiService.clearTweetsVisit() and hands its ApiResponse wrapping a SelfResponse
 * straight back to the caller.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.SelfResponse
import com.telnolor.mobile.data.repository.apiService

internal suspend fun clearTweetsVisitApi(): ApiResponse<SelfResponse> {
    return apiService.clearTweetsVisit()
}
