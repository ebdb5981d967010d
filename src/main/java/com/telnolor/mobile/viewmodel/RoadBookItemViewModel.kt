/*
 * Wraps one road-book post as bindable fields for a two-column list cell, each field seeded once
 * from the TweetsDetail at construction, with null texts shown as empty strings. A tap opens the
 * detail screen by roadbookId. toggleLike sends the like request, and only after it succeeds does
 * it flip isLike and move the shown count by one.
 */
package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ActivityUtils
import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.ext.request
import com.telnolor.mobile.ui.activities.RoadBookDetailActivity
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 二栏路书列表的一项
 */
class RoadBookItemViewModel(val tweets: TweetsDetail) : BaseViewModel() {
    val name = StringObservableField(tweets.roadbookTitle ?: "")
    val imageUrl = StringObservableField(tweets.roadbookThumb ?: "")
    val poiName = StringObservableField(tweets.dynamic_poi_name ?: "")
    val poiCity = StringObservableField(tweets.dynamic_poi_city ?: "")
    val userAvatar = StringObservableField(tweets.roadbookUserAvatar ?: "")
    val userName = StringObservableField(tweets.roadbookUserNickname ?: "")
    val isVideo = BooleanObservableField(false)
    /**
     * The heart starts on only when roadbookLikeState is exactly 1; any other value starts it off.
     */
    val isLike = BooleanObservableField(tweets.roadbookLikeState == 1)
    private var likeCount = tweets.roadbookLikeCount
    val likeNumStr = StringObservableField(likeCount.toString())

    fun onClick() = RoadBookDetailActivity.launch(ActivityUtils.getTopActivity(), tweets.roadbookId)

    fun toggleLike() {
        request({ apiService.likeRoadbook(RequestParam.asRoadbookId(tweets.roadbookId)) }, {
            // The flip runs only on success, so a failed request leaves heart and count unchanged;
            // the new state picks the step, e.g. 5 likes going unliked to liked shows 6.
            isLike.set(isLike.get() != true)
            likeCount += if (isLike.get() == true) 1 else -1
            likeNumStr.set(likeCount.toString())
        })
    }
}
