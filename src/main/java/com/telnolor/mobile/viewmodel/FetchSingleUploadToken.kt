/*
 * Fetches an upload token for a single image through the shared coroutine request helper.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.QiNiuToken
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.apiService
import me.yongning.mvvm.network.BaseResponse

/**
 * 获取单图上传所需的七牛 token。
 */
suspend fun fetchSingleUploadToken(): BaseResponse<QiNiuToken> {
    // Makes the same API call as fetchUploadToken.
    return HTTP_REQUEST_COROUTINE.call { apiService.getQiNiuToken() }
}
