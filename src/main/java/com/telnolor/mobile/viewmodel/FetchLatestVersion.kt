/*
 * Fetches the latest update info straight from apiService, returning the raw ApiResponse that
 * checkAppVersionRequest wraps.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.UpdateInfo
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.apiService

suspend fun fetchLatestVersion(): ApiResponse<UpdateInfo> {
    return apiService.getLatestVersion()
}
