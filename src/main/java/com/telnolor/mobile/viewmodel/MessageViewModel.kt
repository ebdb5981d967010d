/*
 * Holds the unread counts of the three message groups and opens each group's page on tap. The
 * counts are never set in this class; getMessageSummary only passes the summary request to shared
 * success and error handler objects.
 */
package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ActivityUtils
import com.telnolor.mobile.ext.request
import com.telnolor.mobile.ui.activities.MessageFriendTweetsActivity
import com.telnolor.mobile.ui.activities.MessageLikeAndFollowActivity
import com.telnolor.mobile.ui.activities.MessageSystemActivity
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.IntObservableField

/**
 * 消息：各类未读数
 */
class MessageViewModel : BaseViewModel() {
    val msgCountSocial = IntObservableField()
    val msgCountTweets = IntObservableField()
    val msgCountSystem = IntObservableField()

    /** 结果经 appViewModel.syncMsgCountSignal 回到页面 */
    fun getMessageSummary() = request({ requestMessageSummary() }, messageSummarySuccessHandler, messageSummaryErrorHandler)

    fun onClickTweets() = MessageFriendTweetsActivity.launch(ActivityUtils.getTopActivity())
    fun onClickSystem() = MessageSystemActivity.launch(ActivityUtils.getTopActivity())
    /**
     * The social group opens the like-and-follow page, as the tweets group opens the friend-post
     * page and the system group the system page.
     */
    fun onClickSocial() = MessageLikeAndFollowActivity.launch(ActivityUtils.getTopActivity())
}
