/*
 * Presents one comment or reply on a post page as a data-bound row, copying the entity's display
 * fields into observables when built. A tap asks TweetsDetailPageViewModel to reply to a comment
 * or to a reply. A long press on the current user's own comment opens a confirm dialog whose
 * delete button calls deleteComment, and the avatar opens that author's profile. Liking changes
 * the row and the entity at once and then sends the request, whose error callback only logs.
 */
package com.telnolor.mobile.viewmodel

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.LogUtils
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.CommentEntity
import com.telnolor.mobile.data.bean.UserInfo
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.getApiService
import com.telnolor.mobile.ext.request
import com.telnolor.mobile.ext.toCountText
import com.telnolor.mobile.ui.activities.ProfileActivity
import com.telnolor.mobile.ui.fragments.DialogUtils
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * A comment or a reply on the post page. Tap: reply to it; long tap on one's own: delete it.
 */
class CommentItemViewModel(val comment: CommentEntity, val vm: TweetsDetailPageViewModel) : BaseViewModel() {
    val author = StringObservableField(comment.comment_user_nickname ?: "")
    val avatar = StringObservableField(comment.comment_user_avatar ?: "")
    val content = StringObservableField(comment.comment_context ?: "")
    val time = StringObservableField(TimeUtils.millis2String(comment.comment_inserttime * 1000, "yyyy-MM-dd HH:mm"))
    val likeState = BooleanObservableField(comment.comment_like_state == 1)
    val likeCountStr = StringObservableField(comment.comment_like_count.toCountText())
    // A reply carries the id of the comment it belongs to.
    val isReply = BooleanObservableField(!comment.comment_parent_id.isNullOrEmpty())

    /**
     * Here any non-empty parent id, "0" included, makes the row a reply.
     */
    fun onClick() {
        if (isReply.get()) vm.publishReply2Reply(this) else vm.publishReply2Comment(this)
    }

    fun onLongClick(): Boolean {
        // For other users' comments this returns false, leaving the long press unconsumed.
        if (comment.comment_user_id != appViewModel.getCurrentUserId()) return false
        // The cancel button does nothing, and delete calls the page's deleteComment. The top
        // activity must be a FragmentActivity, as the cast needs its fragment manager.
        DialogUtils.newDouble("删除这条评论吗?", null, "取消", "删除", {}, { vm.deleteComment(this) })
            .show((ActivityUtils.getTopActivity() as FragmentActivity).supportFragmentManager, "delete-comment")
        return true
    }

    fun onClickAvatar() {
        // The profile gets a UserInfo built only from the comment author's id, nickname and
        // avatar.
        ProfileActivity.launch(
            ActivityUtils.getTopActivity(),
            UserInfo(comment.comment_user_id, comment.comment_user_nickname, user_avatar = comment.comment_user_avatar)
        )
    }

    fun toggleLike(view: View) {
        // Without a logged-in user nothing changes and no request is sent.
        if (!vm.checkLoginState()) return
        likeState.toggle()
        // The entity is kept in step with the row: liking an unliked comment with 12 likes gives
        // state 1 and count 13, and unliking it again gives 0 and 12.
        comment.comment_like_state = if (likeState.get()) 1 else 0
        comment.comment_like_count += if (likeState.get()) 1 else -1
        likeCountStr.set(comment.comment_like_count.toCountText())
        // The same body, holding the comment id or an empty string, serves both the like and the
        // dislike call.
        val body = RequestParam.asDeleteComment(comment.comment_id ?: "")
        request(
            {
                HTTP_REQUEST_COROUTINE.call {
                    // The endpoint follows the state after the toggle: now liked calls
                    // likeComment, now unliked calls disLikeComment.
                    if (likeState.get()) getApiService().likeComment(body) else getApiService().disLikeComment(body)
                }
            },
            {},
            { LogUtils.e(it, it.errorLog, it.errorMsg) }
        )
        // The animation signal carries the tapped view and fires only when the new state is liked,
        // right after the request starts rather than when it succeeds.
        if (likeState.get()) appViewModel.likeAnimateSignal.postValue(view)
    }
}
