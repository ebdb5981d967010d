/*
 * Turns one MessageEntity into bindable row fields, turning each missing text into an empty string
 * and a missing title into the label of the message type. A tap marks the row read, then opens the
 * sender's profile for follow messages, or fetches the linked post and opens the photo or video
 * post page according to the post's class. remove asks the server to delete the message and drops
 * the row from the list view model's adapter only on success.
 */
package com.telnolor.mobile.viewmodel

import android.text.SpannableString
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.telnolor.mobile.data.bean.MessageEntity
import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.data.bean.UserInfo
import com.telnolor.mobile.data.enums.MessageTypeEnum
import com.telnolor.mobile.data.enums.TweetsTypeEnum
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.ext.request
import com.telnolor.mobile.ui.activities.PhotoTweetsActivity
import com.telnolor.mobile.ui.activities.ProfileActivity
import com.telnolor.mobile.ui.activities.VideoTweetsActivity
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 一条消息
 */
class MessageItemViewModel(val msg: MessageEntity, val vm: MessageSubListViewModel) {
    val avatarUrl = StringObservableField(msg.message_from_user_avatar ?: "")
    val fromUserName = StringObservableField(msg.message_from_user_nickname ?: "")
    val imageUrl = StringObservableField(msg.message_thumb?.firstOrNull() ?: "")
    val latestTime = StringObservableField(msg.message_inserttime_datetime ?: "")
    /**
     * A message_read of 0 means unread; any other value shows the row as read.
     */
    val msgUnRead = BooleanObservableField(msg.message_read == 0)
    /**
     * A null title falls back to the text of the type found from message_type.
     */
    val title = ObservableField(SpannableString(msg.message_title ?: MessageTypeEnum.fromValue(msg.message_type).text))
    val content = StringObservableField(msg.message_context ?: "")

    /** 关注消息打开对方主页，其余打开所指的动态（及评论） */
    fun onClickItem() {
        // Only the bound flag changes here; nothing in this method sends the read state to the
        // server.
        msgUnRead.set(false)
        // With no activity on top nothing opens, but the row already shows as read.
        val activity = ActivityUtils.getTopActivity() ?: return
        if (msg.message_type == MessageTypeEnum.FOLLOW.type) {
            ProfileActivity.launch(activity, UserInfo(msg.message_from_user_id, msg.message_from_user_nickname, msg.message_from_user_avatar))
            return
        }
        // An id of 0 means no post is linked, so such a message only marks itself read.
        if (msg.message_redirect_dynamic_id == 0L) return
        // The request runs on the list view model, and the activity captured before it is the one
        // used to launch when the reply arrives.
        vm.request({ HTTP_REQUEST_COROUTINE.call { apiService.tweetsDetail(msg.message_redirect_dynamic_id) } }, { tweets: TweetsDetail ->
            if (TweetsTypeEnum.fromValue(tweets.dynamic_class) == TweetsTypeEnum.VIDEO) {
                VideoTweetsActivity.launch(activity, tweets, msg.message_redirect_dynamic_comment_id)
            } else {
                PhotoTweetsActivity.launch(activity, tweets, msg.message_redirect_dynamic_comment_id)
            }
        })
    }

    /**
     * The row leaves the adapter only after the delete succeeds; on failure onRemoveError handles
     * it and the row stays.
     */
    fun remove() = vm.request({ removeThisRequest(this) }, { vm.adapter.remove(this) }, ::onRemoveError)
}
