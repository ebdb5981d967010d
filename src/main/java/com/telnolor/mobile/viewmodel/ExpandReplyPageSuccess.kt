/*
 * Applies one fetched page of replies to the detail list. It advances the item's offset and
 * inserts up to remain replies at index as layout-type-2 rows. It then either updates the count
 * still to expand or, when the page covers everything, drops the extras and removes the expand row
 * that sat at index.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.CommentListResponse

// 网络请求成功时的回调
class ExpandReplyPageSuccess(
    private val itemViewModel: TweetsDetailPageCommentReplyCountItemViewModel,
    private val remain: Int,
    private val viewModel: TweetsDetailPageViewModel,
    private val index: Int,
) : (CommentListResponse) -> Unit {
    override fun invoke(it: CommentListResponse) {
        // 向后一页
        itemViewModel.offset += itemViewModel.limit
        // A null rows is treated as empty, and an empty page marks the comment fully expanded even
        // if remain was positive.
        if ((it.rows ?: listOf()).isEmpty()) {
            // 什么也没返回, 直接表示没有更多回复了
            itemViewModel.comment.comment_reply_num_remain = 0
            itemViewModel.toExpandCount.set(0)
        } else {
            val replies = (it.rows ?: listOf()).toMutableList()
            val n = replies.size
            // Example: remain 5 with n 3 inserts 3 rows and leaves 2 to expand; remain 3 with n 5
            // takes the else branch.
            if (remain > n) {
                itemViewModel.comment.comment_reply_num_remain = (remain - n)
                // 插入回复
                viewModel.adapter.data.addAll(
                    index,
                    replies.map { replyEntity ->
                        TweetsDetailPageItemViewModel(
                            2,
                            CommentItemViewModel(replyEntity, viewModel),
                            viewModel,
                        )
                    }
                )
                viewModel.adapter.notifyItemRangeInserted(index, n)
                // 更新剩余待展开数量
                itemViewModel.toExpandCount.set(itemViewModel.comment.comment_reply_num_remain)
            } else {
                // When remain is at most n, only the first remain replies are kept, so n equal to
                // remain also ends expansion.
                itemViewModel.comment.comment_reply_num_remain = 0
                // 插入回复
                viewModel.adapter.data.addAll(
                    index,
                    replies.subList(
                        0,
                        remain,
                    ).map { replyEntity ->
                        TweetsDetailPageItemViewModel(
                            2,
                            CommentItemViewModel(replyEntity, viewModel),
                            viewModel,
                        )
                    }
                )
                viewModel.adapter.notifyItemRangeInserted(index, remain)
                // 删除展开全部文字按钮
                viewModel.adapter.data.removeAt(index + remain)
                // The inserted rows pushed the expand row from index to index + remain, so that
                // position is removed.
                viewModel.adapter.notifyItemRemoved(index + remain)
            }
        }
    }
}
