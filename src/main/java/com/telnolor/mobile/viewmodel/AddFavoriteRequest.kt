package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.ViaPOI
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import me.yongning.mvvm.network.BaseResponse

/**
 * Runs addFavorite through HTTP_REQUEST_COROUTINE so callers receive a BaseResponse instead of
 * ApiResponse.
 */
suspend fun addFavoriteRequest(poi: ViaPOI): BaseResponse<ViaPOI> = HTTP_REQUEST_COROUTINE.call {
    addFavorite(poi)
}
