/*
 * Maps one of my tweets at a footprint POI onto display fields, reading the tweet first and the
 * POI second, with empty-text fallbacks. A click opens the video or photo tweet screen by the
 * tweet's class, takeOffNow defers to the POI, and collecting goes through the shared
 * togglePoiCollect.
 */
package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ActivityUtils
import com.telnolor.mobile.data.bean.POIDetailsEntity
import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.data.enums.TweetsTypeEnum
import com.telnolor.mobile.ext.toDistanceText
import com.telnolor.mobile.ext.toEstimateDriveTime
import com.telnolor.mobile.ui.activities.PhotoTweetsActivity
import com.telnolor.mobile.ui.activities.VideoTweetsActivity
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.FloatObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/** 足迹面板里的一条我的动态 */
class MapFootPrintsItemViewModel(val tweets: TweetsDetail, val poi: POIDetailsEntity, val vm: MapFootPrintsViewModel) :
    BaseViewModel() {

    /**
     * Collected only when poi_favorite_state is exactly 1.
     */
    val collectState = BooleanObservableField(poi.poi_favorite_state == 1)
    val title = StringObservableField(tweets.dynamic_title ?: "")
    /**
     * Falls back from the thumbnail to the first media entry, then to empty text.
     */
    val poster = StringObservableField(tweets.dynamic_thumb ?: tweets.dynamic_media?.firstOrNull() ?: "")
    val userAvatar = StringObservableField(tweets.dynamic_user_avatar ?: "")
    val userName = StringObservableField(tweets.dynamic_user_nickname ?: "")
    val poiLabel = StringObservableField(tweets.dynamic_poi_label ?: poi.poi_city ?: "")
    val lastVisitorTime = StringObservableField(tweets.dynamic_inserttime_datetime ?: "")
    /**
     * A null star text, or one that does not parse as a number like 'n/a', uses dynamic_poi_star
     * instead.
     */
    val star = FloatObservableField(tweets.dynamic_star?.toFloatOrNull() ?: tweets.dynamic_poi_star)
    val distanceStr = StringObservableField(poi.distanceToMe().toDistanceText())
    val driveTimeStr = StringObservableField(poi.distanceToMe().toEstimateDriveTime())

    fun onClickItem() {
        // Any class other than VIDEO opens the photo screen.
        if (TweetsTypeEnum.fromValue(tweets.dynamic_class) == TweetsTypeEnum.VIDEO)
            VideoTweetsActivity.launch(ActivityUtils.getTopActivity(), tweets)
        else PhotoTweetsActivity.launch(ActivityUtils.getTopActivity(), tweets)
    }

    fun takeOffNow() = poi.takeOff()

    fun toggleCollect() {
        togglePoiCollect(poi.poi_id ?: "", collectState.get()) { collectState.set(it) }
    }
}
