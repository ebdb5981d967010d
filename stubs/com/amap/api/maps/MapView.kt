// Stands in for the AMap map view and its map: a plain view whose map keeps markers, camera and
// listeners in memory (no tiles are drawn).
package com.amap.api.maps

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.widget.FrameLayout
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions

class MapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val map = AMap()

    fun onCreate(savedInstanceState: Bundle?) {}
    fun onResume() {}
    fun onPause() {}
    fun onSaveInstanceState(outState: Bundle) {}
    fun onDestroy() {}
}

class AMap {
    fun interface OnMarkerClickListener {
        fun onMarkerClick(marker: Marker): Boolean
    }

    val markers = mutableListOf<Marker>()
    var cameraPosition = CameraPosition(LatLng(39.9087, 116.3975), 10f)
        private set
    private var markerClickListener: OnMarkerClickListener? = null
    var mapType = MAP_TYPE_NORMAL

    fun addMarker(options: MarkerOptions) = Marker(this, options).also { markers.add(it) }

    fun moveCamera(update: CameraUpdate) {
        cameraPosition = update.apply(cameraPosition)
    }

    fun animateCamera(update: CameraUpdate) = moveCamera(update)

    fun setOnMarkerClickListener(listener: OnMarkerClickListener?) {
        markerClickListener = listener
    }

    /** A tap on [marker], as a user would make it on the map. */
    fun click(marker: Marker) = markerClickListener?.onMarkerClick(marker) ?: false

    companion object {
        const val MAP_TYPE_NORMAL = 1
        const val MAP_TYPE_SATELLITE = 2
    }
}
