/*
 * Handles a successful reply to a reply: the entity is inserted right below its parent comment,
 * prepended to the parent's sublist, and reply and page comment counts each rise by one.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.CommentEntity
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

/**评论的二级评论
 * @param pComment [CommentEntity] {@description 父级评论}
 * @param parentIndex [Ref.IntRef] {@description 父级评论在adapter中的位置}
 * @see CommentEntity
 */
private class RoadBookDetailViewModelPublishReply2ReplyAddLambda(
    private val parentIndex: Ref.IntRef,
    private val viewModel: RoadBookDetailViewModel,
    private val pComment: CommentEntity
) : Function1<CommentEntity, Unit> {
    override fun invoke(it: CommentEntity) {
        // Parent at index 4 puts the new row at 5.
        val newItemIndex = parentIndex.element + 1
        viewModel.adapter.data.add(
            newItemIndex,
            Comment2DetailItemViewModel(it, viewModel)
        )
        // comment_sublist must already exist here; null rows are treated as empty.
        pComment.comment_sublist!!.rows = ArrayList(
            pComment.comment_sublist!!.rows ?: emptyList()
        ).apply {
            add(0, it)
        }
        pComment.comment_sublist!!.total += 1
        pComment.comment_reply_num += 1
        viewModel.adapter.notifyItemInserted(newItemIndex)
        //实时更新评论数量
        viewModel.updateCommentCount(viewModel.commentCount.value!!.toInt() + 1)
    }
}
