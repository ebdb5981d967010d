/*
 * Collects a new place: its name, plus the address, city and point taken from an optional anchor
 * place, with the current location's name and point as start values. clickRight rejects a blank
 * name, builds an AMap PoiItem and returns it to the calling activity as "poi" with RESULT_OK,
 * then finishes that activity.
 */
package com.telnolor.mobile.viewmodel

import android.app.Activity
import android.content.Intent
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.telnolor.mobile.appViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 新建地点：名称、所在城市与地址（取自参照地点），位置为地图中心；完成后以"poi"交回
 */
class CreatePOIViewModel : PageTitleViewModel("新建地点", "完成") {
    val name = StringObservableField()
    val address = StringObservableField()
    val locationName = StringObservableField(appViewModel.currentLocationName())
    val anchorPoiName = StringObservableField()
    val mapTypeSatellite = BooleanObservableField()
    /**
     * Starts at the current point; setAnchor replaces it with the anchor's.
     */
    var location: LatLonPoint = appViewModel.currentLatLonPoint()

    fun clearName() = name.set("")

    /** The anchor lends the new POI its place, city and address. */
    fun setAnchor(poi: PoiItem) {
        anchorPoiName.set(poi.title ?: "")
        // The anchor's snippet is used as the address.
        address.set(poi.snippet ?: "")
        locationName.set(poi.cityName ?: "")
        location = poi.latLonPoint
    }

    override fun clickRight() {
        // A blank or whitespace-only name stops here; an accepted name is trimmed.
        if (name.get().isBlank()) {
            ToastUtils.showShort("请输入地点名称")
            return
        }
        // The new place has no id, and the city name fills both of the last two arguments.
        val poi = PoiItem(null, location, name.get().trim(), address.get(), locationName.get(), locationName.get())
        // Without a top activity nothing is returned.
        val activity = ActivityUtils.getTopActivity() ?: return
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("poi", poi))
        activity.finish()
    }
}
