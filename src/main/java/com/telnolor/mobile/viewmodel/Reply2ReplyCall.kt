/*
 * Suspending entry point for replying to a reply: it wraps reply2ReplyPost in
 * HTTP_REQUEST_COROUTINE.call and returns the resulting BaseResponse of CommentEntity.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.CommentEntity
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import me.yongning.mvvm.network.BaseResponse

suspend fun requestReply2Reply(
    dynamicId: Long,
    commentParentId: String,
    commentReplyId: String,
    commentContext: String
): BaseResponse<CommentEntity> {
    return HTTP_REQUEST_COROUTINE.call { reply2ReplyPost(dynamicId, commentParentId, commentReplyId, commentContext) }
}
