/*
 * Runs fetchHotSearchWords inside HTTP_REQUEST_COROUTINE.call and returns that call's BaseResponse
 * of hot search words.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import me.yongning.mvvm.network.BaseResponse

private suspend fun requestHotSearchWords() : BaseResponse<List<String>> =
        HTTP_REQUEST_COROUTINE.call { fetchHotSearchWords() }
