/*
 * Runs commodityListApi inside HTTP_REQUEST_COROUTINE.call, so callers get a BaseResponse rather
 * than the raw ApiResponse.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.Commodity
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import me.yongning.mvvm.network.BaseResponse

suspend fun commodityListRequest(): BaseResponse<List<Commodity?>?> {
    return HTTP_REQUEST_COROUTINE.call { commodityListApi() }
}
