/*
 * Runs fetchRoadbookById through HTTP_REQUEST_COROUTINE.call and returns that call's BaseResponse;
 * the choice between authenticated and anonymous endpoints stays in the fetch.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import me.yongning.mvvm.network.BaseResponse

suspend fun RoadBookDetailViewModel.requestRoadbookById(
  id: Long
): BaseResponse<RoadbookV2> {
  return HTTP_REQUEST_COROUTINE.call {
    fetchRoadbookById(id)
  }
}
