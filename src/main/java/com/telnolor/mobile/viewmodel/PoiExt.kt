package com.telnolor.mobile.viewmodel

import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Poi
import com.amap.api.navi.AmapNaviPage
import com.amap.api.navi.AmapNaviParams
import com.amap.api.navi.AmapNaviType
import com.amap.api.navi.AmapPageType
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.POIDetailsEntity
import me.yongning.mvvm.base.appContext

/** "lng,lat" as LatLng, or null when it can't be read. */
fun POIDetailsEntity.latLng(): LatLng? {
    val p = poi_location?.split(",") ?: return null
    val lng = p.getOrNull(0)?.toDoubleOrNull() ?: return null
    val lat = p.getOrNull(1)?.toDoubleOrNull() ?: return null
    return LatLng(lat, lng)
}

/** Straight-line metres from here to the POI, 0 when it has no place. */
fun POIDetailsEntity.distanceToMe(): Float =
    latLng()?.let { AMapUtils.calculateLineDistance(it, appViewModel.currentLatLng()) } ?: 0f

/** Opens the drive route from here to the POI. */
fun POIDetailsEntity.takeOff() {
    val dest = latLng() ?: return
    val params = AmapNaviParams(
        Poi("", appViewModel.currentLatLng(), ""), null,
        Poi(poi_name, dest, poi_id), AmapNaviType.DRIVER, AmapPageType.NAVI
    )
    AmapNaviPage.getInstance().showRouteActivity(appContext, params, null)
}
