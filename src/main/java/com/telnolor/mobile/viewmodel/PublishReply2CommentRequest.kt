package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService

/**
 * 回复评论的评论
 */
suspend fun publishReply2CommentRequest(dynamicId: Long, commentParentId: String, commentReplyId: String, commentContext: String) =
    HTTP_REQUEST_COROUTINE.call {
        // This is the same endpoint as top-level comments, but it needs no view model, so the
        // caller passes dynamicId.
        apiService.addRoadBookCommentOrReply(
            RequestParam.asRoadBookReply2Comment(dynamicId, commentParentId, commentReplyId, commentContext)
        )
    }
