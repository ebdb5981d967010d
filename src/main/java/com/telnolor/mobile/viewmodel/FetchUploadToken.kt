/*
 * Fetches the upload token for draft media and returns the wrapped response unchanged.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.QiNiuToken
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.apiService
import me.yongning.mvvm.network.BaseResponse

/**
 * 获取七牛上传 token，用于草稿媒体上传。
 */
suspend fun fetchUploadToken(): BaseResponse<QiNiuToken> {
    // No success check happens here.
    return HTTP_REQUEST_COROUTINE.call { apiService.getQiNiuToken() }
}
