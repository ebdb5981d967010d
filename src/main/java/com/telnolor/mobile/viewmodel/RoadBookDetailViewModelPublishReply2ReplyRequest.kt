/*
 * Sends a reply to a reply on a road-book post: the four arguments are packed into a body by
 * RequestParam.asRoadBookReply2Reply and posted through addRoadBookCommentOrReply inside
 * HTTP_REQUEST_COROUTINE.call, returning a BaseResponse wrapping the new CommentEntity.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.CommentEntity
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import me.yongning.mvvm.network.BaseResponse

private suspend fun publishReply2ReplyRequest(
    dynamicId: Long,
    commentParentId: String,
    commentReplyId: String,
    commentContext: String
): BaseResponse<CommentEntity> {
    return HTTP_REQUEST_COROUTINE.call {
        val body =
            RequestParam.asRoadBookReply2Reply(
                dynamicId,
                commentParentId,
                commentReplyId,
                commentContext
            )
        apiService.addRoadBookCommentOrReply(body)
    }
}
