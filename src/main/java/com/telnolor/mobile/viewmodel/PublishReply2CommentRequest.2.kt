package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService

/**
 * 发送二级评论
 * @param dynamicId Long 帖子id
 * @param commentParentId String 评论id
 * @param commentReplyId String 回复id
 * @param commentContext String 回复的文字
 * @return BaseResponse<CommentEntity>
 */
internal suspend fun publishReply2CommentRequest(
    dynamicId: Long,
    commentParentId: String,
    commentReplyId: String,
    commentContext: String
) =
    HTTP_REQUEST_COROUTINE.call {
        // Same endpoint as top-level comments; the parent and reply ids in the body make this a
        // reply.
        val body = RequestParam.asReply2Comment(dynamicId, commentParentId, commentReplyId, commentContext)
        apiService.addCommentOrReply(body)
    }
