/*
 * Runs fetchSubReplies for the given comment item through HTTP_REQUEST_COROUTINE.call and returns
 * the resulting BaseResponse wrapping a comment list.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.CommentListResponse
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import me.yongning.mvvm.network.BaseResponse

suspend fun RoadBookDetailViewModel.requestSubReplies(
  it: Comment2DetailItemViewModel): BaseResponse<CommentListResponse> {
  return HTTP_REQUEST_COROUTINE.call {
    fetchSubReplies(it)
  }
}
