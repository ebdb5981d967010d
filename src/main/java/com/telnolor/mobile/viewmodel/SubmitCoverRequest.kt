/*
 * Runs updateCoverRequest through HTTP_REQUEST_COROUTINE.call and returns its result as a
 * BaseResponse wrapping SelfResponse.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.SelfResponse
import me.yongning.mvvm.network.BaseResponse

/**
 * 文件描述：更新用户个人中心封面
 */

suspend fun SettingViewModel.submitCoverRequest(): BaseResponse<SelfResponse> {
    return HTTP_REQUEST_COROUTINE.call { updateCoverRequest() }
}
