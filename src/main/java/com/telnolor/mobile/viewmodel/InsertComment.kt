package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.CommentEntity
import com.telnolor.mobile.ext.toCountText
import kotlinx.coroutines.delay

suspend fun TweetsDetailPageViewModel.insertComment(comment: CommentEntity) {
    // Suspends for one second before any update, so the caller waits too.
    delay(1000L)
    // Increment the tweet's count first so commentCount and its text both copy the new total.
    tweets.dynamic_comment_count++
    commentCount.set(tweets.dynamic_comment_count)
    commentCountStr.set(commentCount.get().toCountText())
    // find the comments header (layout type 1) and insert the new comment (layout type 2) right after it
    val index = adapter.data.indexOfFirst {
        it.layoutType == 1
    }
    if (index >= 0) {
        adapter.data.add(
            index + 1,
            TweetsDetailPageItemViewModel(
                2, CommentItemViewModel(
                    comment, this
                ), this
            )
        )
        // Notify at the same position just inserted so adapter and data stay in step.
        adapter.notifyItemInserted(index + 1)
        increaseHomManyCommentCount()
    } else { // no comments header: insert at the top
        adapter.data.add(
            0, TweetsDetailPageItemViewModel(
                2, CommentItemViewModel(
                    comment, this
                ), this
            )
        )
        adapter.notifyItemInserted(0)
    }
}
