/*
 * Turns one POIDetailsEntity into the row fields shared by tour, hotel and restaurant results:
 * name, first photo, an average star, favourite count and distance from the current location.
 * Every field is computed once at construction, so the distance does not follow later moves. A tap
 * opens the POI detail page; the restaurant row adds address and label fields.
 */
package com.telnolor.mobile.viewmodel

import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.blankj.utilcode.util.ActivityUtils
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.POIDetailsEntity
import com.telnolor.mobile.ui.activities.POIDetailActivity
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.FloatObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 搜索结果里的一个地点：景点、餐厅、酒店共用
 */
open class POIBaseItemViewModel(val poi: POIDetailsEntity, val pvm: BaseViewModel) : BaseViewModel() {
    val pOIId = poi.poi_id ?: ""
    val poiName = StringObservableField(poi.poi_name ?: "")
    val poster = StringObservableField(poi.poi_photo?.firstOrNull() ?: "")
    /**
     * The mean of the cached posts' star strings that parse as numbers, e.g. "4", "5" and "x" give
     * 4.5; with no parsable star it is 0.
     */
    val star = FloatObservableField(
        poi.poi_cache_dynamic?.mapNotNull { it.dynamic_star?.toFloatOrNull() }?.takeIf { it.isNotEmpty() }?.average()?.toFloat() ?: 0f
    )
    val collectNumStr = StringObservableField(poi.poi_favorite_count.toString())
    val distance = StringObservableField(distanceText())
    val driveTime = StringObservableField()

    // 当前位置到地点的直线距离
    private fun distanceText(): String {
        // poi_location is "lng,lat", so the first number is longitude and LatLng below takes them
        // swapped.
        val lngLat = poi.poi_location?.split(",")?.mapNotNull { it.trim().toDoubleOrNull() }
        // Anything but exactly two numbers, or no known location yet, shows no distance.
        if (lngLat?.size != 2 || appViewModel.myLocation.value == null) return ""
        val metres = AMapUtils.calculateLineDistance(appViewModel.currentLatLng(), LatLng(lngLat[1], lngLat[0]))
        // Below 1000 m whole metres show, e.g. 850.7 gives "850m"; from 1000 km show with one
        // decimal, e.g. 2360 gives "2.4km".
        return if (metres < 1000) "${metres.toInt()}m" else String.format("%.1fkm", metres / 1000)
    }

    fun onClick() = POIDetailActivity.launch(ActivityUtils.getTopActivity(), poi)
}

class POITourItemViewModel(poi: POIDetailsEntity, pvm: BaseViewModel) : POIBaseItemViewModel(poi, pvm)

class POIHotelItemViewModel(poi: POIDetailsEntity, pvm: BaseViewModel) : POIBaseItemViewModel(poi, pvm)

class POIRestaurantItemViewModel(poi: POIDetailsEntity, pvm: BaseViewModel) : POIBaseItemViewModel(poi, pvm) {
    /**
     * Restaurant rows show the city as the address; poiLabel starts empty.
     */
    val poiAddress = StringObservableField(poi.poi_city ?: "")
    val poiLabel = StringObservableField()
}
