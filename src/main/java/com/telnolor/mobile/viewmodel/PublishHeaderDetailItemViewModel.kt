/*
 * Header row above the comments in the road book detail list. Its avatar and count are snapshots
 * taken when the row is built, and later counts are pushed in by updateCommentCount. Both taps
 * call vm.publishComment.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.enums.DetailItemTypeEnum
import me.yongning.mvvm.callback.livadata.IntLiveData
import me.yongning.mvvm.callback.livadata.StringLiveData

/**
 * 评论区头部：评论数与发布入口
 */
class PublishHeaderDetailItemViewModel(val vm: RoadBookDetailViewModel) :
    RoadBookDetailItemViewModel(DetailItemTypeEnum.PublishHeader, vm) {
    val avatar = StringLiveData(appViewModel.userInfo.value?.user_avatar ?: "")
    val commentsCount = IntLiveData(vm.commentCount.value ?: 0)

    fun clickEditText() = vm.publishComment()

    fun onClickAvatar() = vm.publishComment()
}
