/*
 * Presents one road-book comment or reply as a detail-list row. The entity's nickname, avatar,
 * text, time, like state and count are copied into observable fields once, when the row is built,
 * so later changes to the entity do not reach them. Taps, likes and requests for more comments or
 * replies are all handed to the owning RoadBookDetailViewModel.
 */
package com.telnolor.mobile.viewmodel

import android.view.View
import com.blankj.utilcode.util.TimeUtils
import com.telnolor.mobile.data.bean.CommentEntity
import com.telnolor.mobile.data.enums.DetailItemTypeEnum
import com.telnolor.mobile.ext.toCountText
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.StringObservableField
import me.yongning.mvvm.callback.livadata.BooleanLiveData
import me.yongning.mvvm.callback.livadata.IntLiveData

/**
 * 路书评论：一级评论或其回复
 */
class Comment2DetailItemViewModel(val comment: CommentEntity, val vm: RoadBookDetailViewModel) :
    RoadBookDetailItemViewModel(DetailItemTypeEnum.CommentItem, vm) {
    val author = StringObservableField(comment.comment_user_nickname ?: "")
    val avatar = StringObservableField(comment.comment_user_avatar ?: "")
    val content = StringObservableField(comment.comment_context ?: "")
    /**
     * comment_inserttime is in seconds; multiplying by 1000 gives the milliseconds that
     * millis2String formats.
     */
    val time = StringObservableField(TimeUtils.millis2String(comment.comment_inserttime * 1000, "yyyy-MM-dd HH:mm"))
    val likeState = BooleanObservableField(comment.comment_like_state == 1)
    val likeCountStr = StringObservableField(comment.comment_like_count.toCountText())
    /**
     * A null or empty parent id, or "0", marks a top-level comment; any other value marks a reply.
     */
    val isReply = BooleanObservableField(!comment.comment_parent_id.isNullOrEmpty() && comment.comment_parent_id != "0")

    /**
     * Nothing in this class changes these three flags or the remaining-reply count, so they keep
     * their false or zero start values unless set from outside.
     */
    val isLastItem = BooleanLiveData(false)
    val isLastSubItem = BooleanLiveData(false)
    val isParentHasMoreComment = BooleanLiveData(false)
    /** 还可展开的回复数，只在最后一条已显示的回复上 */
    val parentSubRemainRelayCount = IntLiveData(0)
    /** 一级评论已加载的回复数，作为下一页回复的偏移 */
    var offset = 0

    fun onClick() = vm.publishReply(this)

    /**
     * Returning false leaves the long press unconsumed.
     */
    fun onLongClick() = false

    fun onClickAvatar() {}

    fun toggleLike(view: View) = vm.toggleCommentLike(this)

    fun loadMoreComments() = vm.loadComments(false)

    /**
     * The row itself goes to the owner, carrying its offset.
     */
    fun loadMoreSubComments() = vm.loadSubReplies(this)
}
