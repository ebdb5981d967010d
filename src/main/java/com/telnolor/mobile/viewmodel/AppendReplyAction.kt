/*
 * Inserts a new reply under its parent comment on the detail page. The row goes into the adapter
 * data just after the parent's row, and the reply is put first in the parent's comment_sublist.
 * The parent's counters, the tweet's comment count and its count text then rise by one.
 * parentIndex is read when the callback runs, not when it is built.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.CommentEntity
import com.telnolor.mobile.ext.toCountText
import kotlin.jvm.internal.Ref

private class AppendReplyAction(
    private val parentIndex: Ref.IntRef,
    private val viewModel: TweetsDetailPageViewModel,
    private val pComment: CommentEntity,
) : (CommentEntity) -> Unit {
    override fun invoke(it: CommentEntity) {
        // Parent row at 4 puts the reply row at 5.
        val pos = parentIndex.element + 1
        viewModel.adapter.data.add(
            pos,
            TweetsDetailPageItemViewModel(2, CommentItemViewModel(it, viewModel), viewModel)
        )
        // 更新 pComment.comment_sublist
        pComment.comment_sublist!!.rows = mutableListOf<CommentEntity>().apply {
            // Null rows count as empty, so the reply then becomes the only entry.
            addAll(pComment.comment_sublist!!.rows ?: emptyList())
            add(0, it)
        }
        pComment.comment_sublist!!.total += 1
        pComment.comment_reply_num += 1
        viewModel.adapter.notifyItemInserted(pos)
        viewModel.tweets.dynamic_comment_count += 1
        viewModel.commentCount.set(viewModel.tweets.dynamic_comment_count)
        viewModel.commentCountStr.set(
            viewModel.commentCount.get().toCountText()
        )
        viewModel.increaseHomManyCommentCount()
    }
}
