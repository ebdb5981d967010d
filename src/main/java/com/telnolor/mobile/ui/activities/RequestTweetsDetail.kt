/*
 * Fetches one tweet's detail for a string id through the API service, wrapped in
 * HTTP_REQUEST_COROUTINE.call.
 */
package com.telnolor.mobile.ui.activities

import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.getApiService
import me.yongning.mvvm.network.BaseResponse

/**
 * toLong throws NumberFormatException for an id such as "abc", with no fallback to 0.
 */
private suspend fun requestTweetsDetail(id: String): BaseResponse<TweetsDetail> =
    HTTP_REQUEST_COROUTINE.call { getApiService().tweetsDetail(id.toLong()) }
