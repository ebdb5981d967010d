/*
 * Builds the body for a reply to a reply with RequestParam.asReply2Reply from the tweet id, parent
 * comment id, replied-to comment id and text. It then sends that body with
 * apiService.addCommentOrReply.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.CommentEntity
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService

suspend fun reply2ReplyPost(
    dynamicId: Long,
    commentParentId: String,
    commentReplyId: String,
    commentContext: String
): ApiResponse<CommentEntity> {
    val body = RequestParam.asReply2Reply(dynamicId, commentParentId, commentReplyId, commentContext)
    return apiService.addCommentOrReply(body)
}
