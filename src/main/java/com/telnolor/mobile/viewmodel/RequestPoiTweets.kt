/*
 * Wraps fetchPoiTweets for one POI id in HTTP_REQUEST_COROUTINE.call and returns its BaseResponse
 * holding a page of tweet details. It suspends, so callers need a coroutine.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.data.repository.ApiPagerResponse
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import me.yongning.mvvm.network.BaseResponse

suspend fun requestPoiTweets(poiId : String) : BaseResponse<ApiPagerResponse<TweetsDetail>> =
        HTTP_REQUEST_COROUTINE.call {
            fetchPoiTweets(poiId)
        }
