package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ActivityUtils
import com.telnolor.mobile.data.bean.MyCommentEntity
import com.telnolor.mobile.data.enums.TweetsTypeEnum
import com.telnolor.mobile.ui.activities.PhotoTweetsActivity
import com.telnolor.mobile.ui.activities.RoadBookDetailActivity
import com.telnolor.mobile.ui.activities.VideoTweetsActivity
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 我的一条评论：所评的路书或动态
 */
class MyCommentItemViewModel(val comment: MyCommentEntity) {
    private val tweets = comment.comment_dynamic
    private val onRoadBook = comment.roadbookid != 0L
    val timeStr = StringObservableField(comment.comment_inserttime_datetime ?: "")
    val avatarUrl = StringObservableField((if (onRoadBook) comment.roadbookUserAvatar else tweets?.dynamic_user_avatar) ?: "")
    val author = StringObservableField((if (onRoadBook) comment.roadbookUserNickname else tweets?.dynamic_user_nickname) ?: "")
    val title = StringObservableField((if (onRoadBook) comment.roadbookTitle else tweets?.dynamic_title) ?: comment.comment_title ?: "")
    val content = StringObservableField(comment.comment_context ?: "")
    val thumb = StringObservableField((if (onRoadBook) comment.roadbookThumb else tweets?.dynamic_thumb) ?: "")

    /** 打开评论所在处，并定位到这条评论 */
    fun onClick() {
        val activity = ActivityUtils.getTopActivity() ?: return
        val id = comment.comment_id ?: ""
        when {
            onRoadBook -> RoadBookDetailActivity.launchWithComment(activity, comment.roadbookid, id)
            tweets == null -> return
            TweetsTypeEnum.fromValue(tweets.dynamic_class) == TweetsTypeEnum.VIDEO -> VideoTweetsActivity.launch(activity, tweets, id)
            else -> PhotoTweetsActivity.launch(activity, tweets, id)
        }
    }
}
