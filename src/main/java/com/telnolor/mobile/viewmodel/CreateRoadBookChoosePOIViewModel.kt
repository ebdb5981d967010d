/*
 * Reuses the planner's nearby search and cards to pick a new place for one stay. init must come
 * first: it keeps the stay, titles the page with its place, centres searches on it and starts a
 * nearby search. choose copies the picked place and points into that stay and returns it as
 * "marker_key".
 */
package com.telnolor.mobile.viewmodel

import android.app.Activity
import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils
import com.telnolor.mobile.data.bean.MarkerKey

/**
 * 为停留点换一个地点：分类搜索附近，选中的地点交回给调用页
 */
class CreateRoadBookChoosePOIViewModel : CreateRoadBookViewModel() {
    lateinit var mMarkerKey: MarkerKey
    var mRoadbookId = 0L

    fun init(markerKey: MarkerKey, roadbookId: Long) {
        mMarkerKey = markerKey
        mRoadbookId = roadbookId
        titleString.set(markerKey.poi?.name ?: "")
        // A stay without a location leaves the default centre.
        markerKey.poi?.location?.let { searchCenter = it }
        searchNearby(markerKey)
    }

    override fun card(key: MarkerKey): CardItemViewModel = CardItem1ViewModel(key, this)

    fun choose(key: MarkerKey) {
        // Only the place and points change; the stay's id, times and remarks are kept.
        mMarkerKey.poi = key.poi
        mMarkerKey.latLngList = key.latLngList
        ActivityUtils.getTopActivity()?.run {
            setResult(Activity.RESULT_OK, Intent().putExtra("marker_key", mMarkerKey))
            finish()
        }
    }
}
