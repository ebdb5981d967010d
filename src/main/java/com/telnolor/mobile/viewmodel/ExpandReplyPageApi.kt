/*
 * Fetches one page of a comment's replies, picking the authenticated or no-auth endpoint by login
 * state.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.repository.apiService

suspend fun expandReplyPageApi(itemViewModel: TweetsDetailPageCommentReplyCountItemViewModel) =
    if (appViewModel.isLogin()) {
        // A null comment_id is sent as an empty string; offset and limit are only read here, not
        // advanced.
        apiService.getCommentReplyList(
            itemViewModel.comment.comment_id ?: "",
            itemViewModel.offset,
            itemViewModel.limit
        )
    } else {
        apiService.getCommentReplyListNoneAuth(
            itemViewModel.comment.comment_id ?: "",
            itemViewModel.offset,
            itemViewModel.limit
        )
    }
