/*
 * Holds what one collected place shows in a map list: its title, a selection flag and its
 * straight-line distance from the current location, computed once at construction from the place's
 * "lng,lat" text.
 */
package com.telnolor.mobile.viewmodel

import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.CollectionEntity
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.FloatObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

class MapCollectionItemViewModel(val collection: CollectionEntity, val pvm: MapCollectsViewModel):
    BaseViewModel() {

    val isSelected = BooleanObservableField(false)
    val title = StringObservableField(collection.poi?.poi_name?: "")
    /**
     * Distance in meters from the current location, or 1024^3 when the place has no usable
     * location.
     */
    val distance = FloatObservableField(0f)

    var lng = 0.0
    var lat = 0.0

    init {
        val locations = collection.poi?.poi_location?: ""
        //这里最大值代表 没有获取到
        if (locations.isEmpty()) {
            // An empty string splits into one empty piece, so the size check below also sets this
            // value.
            distance.set(1024f*1024f*1024f)
        }
        val location = locations.split(',')
        if (location.isEmpty()|| location.size != 2) {
            distance.set(1024f*1024f*1024f)
        } else {
            // The text holds longitude first, e.g. "116.4,39.9" gives lng 116.4 and lat 39.9.
            lng = location[0].toDouble()
            lat = location[1].toDouble()

            // LatLng takes latitude before longitude, the reverse of the order in the text.
            appViewModel.apply {
                //计算直线距离
                distance.set(AMapUtils.calculateLineDistance(LatLng(lat, lng), currentLatLng()))
            }
        }
    }


}
