/*
 * Runs blockUserRequest inside HTTP_REQUEST_COROUTINE.call and returns that call's result as a
 * BaseResponse<SelfResponse>.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.SelfResponse
import me.yongning.mvvm.network.BaseResponse

internal suspend fun ProfileViewModel.blockUserHttpRequest(): BaseResponse<SelfResponse> {
    return HTTP_REQUEST_COROUTINE.call {
        blockUserRequest()
    }
}
