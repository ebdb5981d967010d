/*
 * Asks apiService.getQiNiuToken for a QiNiuToken; uploadVideoTokenCall runs this suspend request
 * inside HTTP_REQUEST_COROUTINE.call.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.QiNiuToken
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.apiService

internal suspend fun uploadVideoTokenRequest(): ApiResponse<QiNiuToken> {
    return apiService.getQiNiuToken()
}
