/*
 * Hands the reply-page fetch for one comment item to HTTP_REQUEST_COROUTINE.call.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE

suspend fun expandReplyPageRequest(itemViewModel: TweetsDetailPageCommentReplyCountItemViewModel) =
    HTTP_REQUEST_COROUTINE.call { expandReplyPageApi(itemViewModel) }
