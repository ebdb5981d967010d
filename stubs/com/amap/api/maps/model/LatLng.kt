// Stands in for AMap's map model classes: coordinates, bounds, camera, visible region, markers and their icons.
package com.amap.api.maps.model

import android.graphics.Bitmap
import android.os.Parcelable
import com.amap.api.maps.AMap
import kotlinx.parcelize.Parcelize

/**
 * Latitude and longitude are kept exactly as given here, while AMap's LatLng clamps latitude to
 * -90..90 and wraps longitude into -180..180.
 */
@Parcelize
data class LatLng(val latitude: Double, val longitude: Double) : Parcelable

class LatLngBounds(val southwest: LatLng, val northeast: LatLng) {
    class Builder {
        private val points = mutableListOf<LatLng>()
        fun include(point: LatLng) = apply { points.add(point) }
        fun build() = LatLngBounds(LatLng(points.minOf { it.latitude }, points.minOf { it.longitude }),
            LatLng(points.maxOf { it.latitude }, points.maxOf { it.longitude }))
    }
}

data class CameraPosition(val target: LatLng, val zoom: Float)

/** The visible corners: top left and bottom right. */
class VisibleRegion(val farLeft: LatLng, val nearRight: LatLng)

class Poi(val name: String?, val coordinate: LatLng, val poiId: String?)

class BitmapDescriptor(val bitmap: Bitmap?, val resourceId: Int = 0)

object BitmapDescriptorFactory {
    fun fromBitmap(bitmap: Bitmap?) = BitmapDescriptor(bitmap)
    fun fromResource(resourceId: Int) = BitmapDescriptor(null, resourceId)
}

class MarkerOptions {
    internal var latLng: LatLng? = null
    internal var text: String? = null
    internal var descriptor: BitmapDescriptor? = null

    fun position(position: LatLng) = apply { latLng = position }
    fun title(title: String?) = apply { text = title }
    fun icon(icon: BitmapDescriptor?) = apply { descriptor = icon }
}

class Marker internal constructor(private val map: AMap, options: MarkerOptions) {
    var position = options.latLng
    var title = options.text
    var icon = options.descriptor
    var `object`: Any? = null

    fun remove() {
        map.markers.remove(this)
    }
}
