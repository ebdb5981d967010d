package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService

/**
 * 添加评论
 */
suspend fun RoadBookDetailViewModel.publishCommentRequest(it: String) = HTTP_REQUEST_COROUTINE.call {
    // This shares the reply endpoint; the road book id comes from the view model.
    apiService.addRoadBookCommentOrReply(RequestParam.asRoadBookComment(mRoadBookId, it))
}
