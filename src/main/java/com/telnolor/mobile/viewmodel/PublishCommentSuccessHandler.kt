/*
 * Applies a published comment to the screen by raising the count by one and inserting the comment
 * into the list. The constructors set exactly one view model, and invoke branches on which one it
 * is.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.CommentEntity
import com.telnolor.mobile.data.enums.DetailItemTypeEnum
import com.telnolor.mobile.ext.toCountText

/**
 * 添加评论 (路书)；发送一级评论成功回调 (帖子)
 */
class PublishCommentSuccessHandler private constructor(
    private val model: RoadBookDetailViewModel?, private val tweetsModel: TweetsDetailPageViewModel?
) : (CommentEntity) -> Unit {
    constructor(model: RoadBookDetailViewModel) : this(model, null)
    internal constructor(model: TweetsDetailPageViewModel) : this(null, model)

    override fun invoke(it: CommentEntity) {
        // Post view models take their own path, so past this line model is the non-null one.
        if (tweetsModel != null) return invokeTweets(tweetsModel, it)
        val model = model!!
        model.updateCommentCount(model.commentCount.value!! + 1)
        val index = model.adapter.data.indexOfFirst {
            it.itemType == DetailItemTypeEnum.PublishHeader.type
        }
        // With no publish header row, only the count changes; otherwise, for a header at index 2,
        // the comment lands at 3.
        if (index == -1) return
        model.adapter.data.add(index + 1, Comment2DetailItemViewModel(it, model))
        model.adapter.notifyItemInserted(index + 1)
    }

    private fun invokeTweets(model: TweetsDetailPageViewModel, newComment: CommentEntity) {
        //更新评论数量
        model.tweets.dynamic_comment_count++
        model.commentCount.set(model.tweets.dynamic_comment_count)
        //显示到UI
        model.commentCountStr.set(model.commentCount.get().toCountText())
        model.addCommentOnUI(newComment)
    }
}
