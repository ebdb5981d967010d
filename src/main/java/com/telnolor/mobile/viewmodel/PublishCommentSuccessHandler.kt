package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.CommentEntity
import com.telnolor.mobile.data.enums.DetailItemTypeEnum

/**
 * 添加评论
 */
class PublishCommentSuccessHandler(private val model: RoadBookDetailViewModel) : (CommentEntity) -> Unit {
    override fun invoke(it: CommentEntity) {
        model.updateCommentCount(model.commentCount.value!! + 1)
        val index = model.adapter.data.indexOfFirst {
            it.itemType == DetailItemTypeEnum.PublishHeader.type
        }
        // No header row: the count still rises, but nothing is inserted.
        if (index == -1) return
        // A header at index 2 puts the new comment at 3.
        model.adapter.data.add(index + 1, Comment2DetailItemViewModel(it, model))
        model.adapter.notifyItemInserted(index + 1)
    }
}
