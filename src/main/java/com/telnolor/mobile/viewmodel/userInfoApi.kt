/*
 * Fetches user info from the API service; the payload type allows null.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.UserInfo
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.getApiService

suspend fun userInfoApi(): ApiResponse<UserInfo?> {
    return getApiService().userInfo()
}
