/*
 * Shows one of the user's comments next to what it was left on: a nonzero roadbookid picks the
 * road book's avatar, author, title and thumbnail, otherwise the post's fields are used. Missing
 * values become empty strings. A tap only hands this item to the list view model's openComment
 * LiveData.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.MyCommentEntity
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 我的一条评论：所评的路书或动态
 */
class MyCommentItemViewModel(val comment: MyCommentEntity, val vm: CommentListViewModel) {
    val tweets = comment.comment_dynamic
    val onRoadBook = comment.roadbookid != 0L
    val timeStr = StringObservableField(comment.comment_inserttime_datetime ?: "")
    val avatarUrl = StringObservableField((if (onRoadBook) comment.roadbookUserAvatar else tweets?.dynamic_user_avatar) ?: "")
    val author = StringObservableField((if (onRoadBook) comment.roadbookUserNickname else tweets?.dynamic_user_nickname) ?: "")
    /**
     * The title tries the target's title, then comment_title, then the empty string.
     */
    val title = StringObservableField((if (onRoadBook) comment.roadbookTitle else tweets?.dynamic_title) ?: comment.comment_title ?: "")
    val content = StringObservableField(comment.comment_context ?: "")
    val thumb = StringObservableField((if (onRoadBook) comment.roadbookThumb else tweets?.dynamic_thumb) ?: "")

    /** 打开评论所在处（由 MyCommentListActivity 打开），并定位到这条评论 */
    fun onClickItem() {
        vm.openComment.value = this
    }
}
