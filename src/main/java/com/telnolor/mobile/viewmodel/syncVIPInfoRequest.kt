/*
 * Runs userInfoApi through HTTP_REQUEST_COROUTINE.call, so the VIP sync yields a BaseResponse
 * wrapping user info that may be null.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.UserInfo
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import me.yongning.mvvm.network.BaseResponse

/**
 * 同步 VIP 信息
 */
suspend fun syncVIPInfoRequest(): BaseResponse<UserInfo?> {
    return HTTP_REQUEST_COROUTINE.call { userInfoApi() }
}
