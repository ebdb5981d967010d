package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.appViewModel
import me.yongning.mvvm.callback.databind.LongObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * The "n comments" row, with the signed-in user's avatar beside the comment input.
 */
class TweetsHowManyCommentsItemViewModel(var commentsCount: Long, val vm: TweetsDetailPageViewModel) {
    val commentCount = LongObservableField(commentsCount)
    val avatar = StringObservableField(appViewModel.userInfo.value?.user_avatar ?: "")

    fun onClickComment() {
        vm.publishComment()
    }
}
