/*
 * Fetches a QiNiuToken by running uploadVideoTokenRequest inside HTTP_REQUEST_COROUTINE.call and
 * hands the resulting BaseResponse back to the suspended caller.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.QiNiuToken
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import me.yongning.mvvm.network.BaseResponse

suspend fun uploadVideoTokenCall(): BaseResponse<QiNiuToken> {
    return HTTP_REQUEST_COROUTINE.call {
        uploadVideoTokenRequest()
    }
}
