/*
 * Provides the map's POI card and the collect toggle shared with footprint items. A card copies
 * its POI and optional latest tweet from MapMarkerEntity into observable fields at construction
 * and on each refreshData call; clicks open POI detail, the publish screen after login, or toggle
 * collection. togglePoiCollect calls unfavorite or favorite by the current state and, on a
 * successful response, hands back the flipped state and broadcasts it through appViewModel.
 */
package com.telnolor.mobile.viewmodel

import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.MapMarkerEntity
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.ext.request
import com.telnolor.mobile.ext.toDistanceText
import com.telnolor.mobile.ext.toEstimateDriveTime
import com.telnolor.mobile.ui.activities.POIDetailActivity
import com.telnolor.mobile.ui.activities.PublishActivity
import com.telnolor.mobile.util.LoginManager
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.FloatObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/** Collect or uncollect a POI after the login gate; [done] gets the new state. */
fun BaseViewModel.togglePoiCollect(poiId: String, collected: Boolean, done: (Boolean) -> Unit) {
    // The top activity must be a FragmentActivity for the cast; a declined login ends the action
    // with no request.
    LoginManager.makeSureLogin(ActivityUtils.getTopActivity() as FragmentActivity) { ok ->
        if (!ok) return@makeSureLogin
        request({
            if (collected) apiService.unFavoritePOI(RequestParam.asPOIId(poiId))
            else apiService.favoritePOI(RequestParam.asPOIId(poiId))
        }, {
            // A response that is not success changes neither the caller's state nor the broadcast.
            if (it.isSuccess()) {
                done(!collected)
                // Sends [poiId, '1'] after collecting and [poiId, '0'] after uncollecting.
                appViewModel.toggleFavoritePOISignal.postValue(arrayOf(poiId, if (collected) "0" else "1"))
            }
        })
    }
}

/**
 * 地图卡片：一个POI和它最新的一条动态
 */
class MapPoiItemViewModel(val mapMarkerEntity: MapMarkerEntity, val vm: MapViewModel) : BaseViewModel() {

    val collectState = BooleanObservableField(false)
    val noLinkTweets = BooleanObservableField(true)
    val distanceStr = StringObservableField("")
    val driveTimeStr = StringObservableField("")
    val lastVisitorTime = StringObservableField("")
    val poiLabel = StringObservableField("")
    val poster = StringObservableField("")
    val title = StringObservableField("")
    val userAvatar = StringObservableField("")
    val userName = StringObservableField("")
    val star = FloatObservableField(0f)

    init {
        refreshData()
    }

    fun refreshData() {
        val poi = mapMarkerEntity.poi
        val tweets = mapMarkerEntity.tweets
        title.set(poi.poi_name ?: "")
        collectState.set(poi.poi_favorite_state == 1)
        val distance = poi.distanceToMe()
        distanceStr.set(distance.toDistanceText())
        driveTimeStr.set(distance.toEstimateDriveTime())
        // True when the marker carries no tweet; the tweet fields below then fall back to empty
        // text and a zero star.
        noLinkTweets.set(tweets == null)
        // Prefers the tweet thumbnail, then the POI's first photo, then empty text.
        poster.set(tweets?.dynamic_thumb ?: poi.poi_photo?.firstOrNull() ?: "")
        poiLabel.set(tweets?.dynamic_poi_label ?: "")
        lastVisitorTime.set(tweets?.dynamic_poi_latest_visit ?: "")
        userAvatar.set(tweets?.dynamic_user_avatar ?: "")
        userName.set(tweets?.dynamic_user_nickname ?: "")
        star.set(tweets?.dynamic_poi_star ?: 0f)
    }

    fun onClickItem() {
        // Records this card as the map's current POI before opening the detail screen.
        vm.currentPoi = this
        POIDetailActivity.launch(ActivityUtils.getTopActivity(), mapMarkerEntity.poi)
    }

    fun onClickCheckIn() {
        LoginManager.makeSureLogin(ActivityUtils.getTopActivity() as FragmentActivity) {
            if (it) PublishActivity.launch(ActivityUtils.getTopActivity(), mapMarkerEntity.poi)
        }
    }

    fun takeOffNow() = mapMarkerEntity.poi.takeOff()

    fun toggleCollect() {
        togglePoiCollect(mapMarkerEntity.poi.poi_id ?: "", collectState.get()) { collectState.set(it) }
    }
}
