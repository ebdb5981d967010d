package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.ViaPOI
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.SelfResponse
import me.yongning.mvvm.network.BaseResponse

/**
 * Runs deleteFavorite through HTTP_REQUEST_COROUTINE so callers receive a BaseResponse instead of
 * ApiResponse.
 */
suspend fun deleteFavoriteRequest(poi: ViaPOI): BaseResponse<SelfResponse> = HTTP_REQUEST_COROUTINE.call {
    deleteFavorite(poi)
}
