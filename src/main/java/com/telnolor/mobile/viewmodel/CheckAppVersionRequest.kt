/*
 * Wraps the raw update-info API call from fetchLatestVersion into a BaseResponse through
 * HTTP_REQUEST_COROUTINE.call.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.UpdateInfo
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import me.yongning.mvvm.network.BaseResponse

suspend fun checkAppVersionRequest(): BaseResponse<UpdateInfo>  {
    return HTTP_REQUEST_COROUTINE.call { fetchLatestVersion() }
}
