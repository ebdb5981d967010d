package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService

/**
 * 回复评论的评论
 */
suspend fun publishReply2CommentRequest(dynamicId: Long, commentParentId: String, commentReplyId: String, commentContext: String, roadBook: Boolean = true) =
    HTTP_REQUEST_COROUTINE.call {
        // This is the same endpoint as top-level comments, but it needs no view model, so the
        // caller passes dynamicId.
        if (roadBook) apiService.addRoadBookCommentOrReply(
            RequestParam.asRoadBookReply2Comment(dynamicId, commentParentId, commentReplyId, commentContext)
        )
        // 发送二级评论 (帖子): the parent and reply ids in the body make this a reply.
        else apiService.addCommentOrReply(RequestParam.asReply2Comment(dynamicId, commentParentId, commentReplyId, commentContext))
    }
