/*
 * Groups map helpers for AMap. initMap passes the saved state to the MapView before returning its
 * map. The moveCamera overloads either fit a set of points or center one point. The two descriptor
 * methods build a marker for a POI, with a different icon when it is chosen or selected, and pass
 * it to the callback only when the POI's position can be read. convertViewToBitmap renders a view
 * at its unconstrained size.
 */
package com.telnolor.mobile.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.MarkerOptions
import com.telnolor.mobile.R
import com.telnolor.mobile.data.bean.CollectionEntity
import com.telnolor.mobile.data.bean.POIDetailsEntity
import com.telnolor.mobile.viewmodel.latLng

/**
 * 地图工具：初始化、移动视角、足迹和收藏的图钉
 */
object AMapKit {

    fun initMap(savedInstanceState: Bundle?, mapView: MapView): AMap {
        // The saved state is handed to the view before the map is taken from it.
        mapView.onCreate(savedInstanceState)
        return mapView.map
    }

    /** Shows every point, [padding] px inside the map's edges. */
    fun moveCamera(aMap: AMap, points: List<LatLng>, padding: Int) {
        // An empty list leaves the camera where it is.
        if (points.isEmpty()) return
        val bounds = LatLngBounds.Builder()
        points.forEach { bounds.include(it) }
        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), padding))
    }

    fun moveCamera(aMap: AMap, target: LatLng, animate: Boolean) {
        if (animate) aMap.animateCamera(CameraUpdateFactory.newLatLng(target))
        else aMap.moveCamera(CameraUpdateFactory.newLatLng(target))
    }

    fun getFootPrintDescriptor(poi: POIDetailsEntity, chosen: Boolean, seed: Int, callback: (MarkerOptions) -> Unit) {
        marker(poi, if (chosen) R.mipmap.ic_marker_icon_poi_pin_selected else R.mipmap.ic_marker_icon_poi_pin)?.let(callback)
    }

    fun getTweetsCollectionDescriptor(entity: CollectionEntity, selected: Boolean, seed: Int, callback: (MarkerOptions) -> Unit) {
        // A collection without a POI gives no marker, and the callback is not called.
        entity.poi ?: return
        marker(entity.poi, if (selected) R.mipmap.ic_marker_icon_poi_selected else R.mipmap.ic_marker_icon_favorite)?.let(callback)
    }

    /** The view drawn at its own size, or null when it has none. */
    fun convertViewToBitmap(view: View): Bitmap? {
        // UNSPECIFIED lets the view take its wrap size: a layout 40 wide and 56 high gives a 40 by
        // 56 bitmap.
        val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        view.measure(spec, spec)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        // createBitmap throws on a zero width or height, so null is returned instead.
        if (view.measuredWidth <= 0 || view.measuredHeight <= 0) return null
        return Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
            .also { view.draw(Canvas(it)) }
    }

    // No marker for a POI whose "longitude,latitude" can't be read
    private fun marker(poi: POIDetailsEntity, icon: Int): MarkerOptions? {
        val latLng = poi.latLng() ?: return null
        return MarkerOptions().position(latLng).title(poi.poi_name)
            .icon(BitmapDescriptorFactory.fromResource(icon))
    }
}
