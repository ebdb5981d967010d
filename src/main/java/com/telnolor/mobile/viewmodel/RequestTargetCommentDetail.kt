/*
 * Wraps fetchCommentDetail in HTTP_REQUEST_COROUTINE.call and returns the resulting
 * BaseResponse<CommentEntity> for the given comment ID.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.CommentEntity
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import me.yongning.mvvm.network.BaseResponse

suspend fun requestTargetCommentDetail(commentId: String): BaseResponse<CommentEntity> {
    return HTTP_REQUEST_COROUTINE.call { fetchCommentDetail(commentId) }
}
