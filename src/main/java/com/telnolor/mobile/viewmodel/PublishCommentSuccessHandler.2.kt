package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.CommentEntity
import com.telnolor.mobile.ext.toCountText

/**
 * 发送一级评论成功回调
 */
internal class PublishCommentSuccessHandler constructor(private val model: TweetsDetailPageViewModel) :
    (CommentEntity) -> Unit {
    /**
     * The post's own counter goes up first, and commentCount and the display text are both set
     * from it.
     */
    override fun invoke(newComment: CommentEntity) {
        //更新评论数量
        model.tweets.dynamic_comment_count++
        model.commentCount.set(model.tweets.dynamic_comment_count)
        //显示到UI
        model.commentCountStr.set(model.commentCount.get().toCountText())
        model.addCommentOnUI(newComment)
    }
}
