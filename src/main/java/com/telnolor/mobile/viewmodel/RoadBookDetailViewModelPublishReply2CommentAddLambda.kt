/*
 * Handles a successful reply to a comment: the reply becomes an adapter row at targetPosition,
 * joins the replied comment's sublist, and reply and page comment counts each rise by one.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.CommentEntity
import com.telnolor.mobile.data.bean.CommentListResponse
import kotlin.jvm.functions.Function1

/**
 * 公路书动态评论二级评论
 * @param viewModel RoadBookDetailViewModel
 * @param targetPosition 对应item在Adapter中的index
 * @param item 被回复的评论
 * @see CommentEntity
 */
private class RoadBookDetailViewModelPublishReply2CommentAddLambda(
    private val viewModel: RoadBookDetailViewModel,
    private val targetPosition: Int,
    private val item: Comment2DetailItemViewModel
) : Function1<CommentEntity, Unit> {
    override fun invoke(entity: CommentEntity) {
        viewModel.adapter.data.add(
            targetPosition,
            Comment2DetailItemViewModel(entity, viewModel)
        )
        // With existing rows, rows are copied into a new list so the entity can go first; total
        // rises, e.g. 3 to 4, while total_leftover stays.
        if (item.comment.comment_sublist != null && item.comment.comment_sublist!!.rows != null) {
            item.comment.comment_sublist = CommentListResponse(
                item.comment.comment_sublist!!.total + 1,
                item.comment.comment_sublist!!.total_leftover,
                ArrayList<CommentEntity>(
                    item.comment.comment_sublist!!.rows
                ).apply {
                    add(0, entity)
                })
        } else {
            // Without a sublist or rows, starts one holding only this reply: total 1, none left
            // over.
            item.comment.comment_sublist =
                CommentListResponse(1, 0, listOf(entity))
        }
        item.comment.comment_reply_num += 1
        viewModel.adapter.notifyItemInserted(targetPosition)
        //实时更新评论数量
        viewModel.updateCommentCount(viewModel.commentCount.value!!.toInt() + 1)
    }
}
