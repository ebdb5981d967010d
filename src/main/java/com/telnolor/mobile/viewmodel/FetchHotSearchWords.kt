/*
 * Returns the hot-word list from apiService.mapHotWord as an ApiResponse, unchanged.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.apiService

suspend fun fetchHotSearchWords(): ApiResponse<List<String>> {
    return apiService.mapHotWord()
}
