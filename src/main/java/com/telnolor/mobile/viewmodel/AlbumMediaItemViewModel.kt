package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ActivityUtils
import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.data.enums.TweetsTypeEnum
import com.telnolor.mobile.ui.activities.VRImageViewerActivity
import com.telnolor.mobile.ui.activities.VideoTweetsActivity
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/** 相册里的一格：视频打开视频页，图片打开全景查看 */
class AlbumMediaItemViewModel(val tweets: TweetsDetail) : BaseViewModel() {

    val isVideo = BooleanObservableField(TweetsTypeEnum.fromValue(tweets.dynamic_class) == TweetsTypeEnum.VIDEO)
    val poster = StringObservableField(tweets.dynamic_thumb ?: tweets.dynamic_media?.firstOrNull() ?: "")

    fun onClick() {
        if (isVideo.get()) VideoTweetsActivity.launch(ActivityUtils.getTopActivity(), tweets)
        else VRImageViewerActivity.launch(ActivityUtils.getTopActivity(), poster.get())
    }
}
