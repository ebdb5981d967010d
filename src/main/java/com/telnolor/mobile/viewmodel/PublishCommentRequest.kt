/*
 * Posts a new comment inside HTTP_REQUEST_COROUTINE.call, with one extension for road book view
 * models and one for post view models, each building its own request body.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.CommentEntity
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import me.yongning.mvvm.network.BaseResponse

/**
 * 添加评论
 */
suspend fun RoadBookDetailViewModel.publishCommentRequest(it: String) = HTTP_REQUEST_COROUTINE.call {
    // The road book id comes from the view model and the text from the caller.
    apiService.addRoadBookCommentOrReply(RequestParam.asRoadBookComment(mRoadBookId, it))
}

/**
 * 发送一级评论
 */
internal suspend inline fun TweetsDetailPageViewModel.publishCommentRequest(
    content: String
): BaseResponse<CommentEntity> =
    HTTP_REQUEST_COROUTINE.call {
        val body = RequestParam.asComment(tweets.dynamic_id, content)
        apiService.addCommentOrReply(body)
    }
