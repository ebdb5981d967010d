// Stands in for AMap's camera updates and distance helper; the distance is the great-circle one.
package com.amap.api.maps

import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.log2
import kotlin.math.sin
import kotlin.math.sqrt

class CameraUpdate internal constructor(internal val apply: AMap.(CameraPosition) -> CameraPosition)

object CameraUpdateFactory {
    fun newLatLng(target: LatLng) = CameraUpdate { it.copy(target = target) }
    /** Centred on the bounds, zoomed (3 to 20) so that they fit [padding] px inside the map. */
    fun newLatLngBounds(bounds: LatLngBounds, padding: Int) = CameraUpdate {
        val target = LatLng((bounds.southwest.latitude + bounds.northeast.latitude) / 2,
            (bounds.southwest.longitude + bounds.northeast.longitude) / 2)
        val lng = (bounds.northeast.longitude - bounds.southwest.longitude) / (width - 2 * padding)
        val lat = (bounds.northeast.latitude - bounds.southwest.latitude) / cos(Math.toRadians(target.latitude)) / (height - 2 * padding)
        val zoom = log2(360.0 / 256 / maxOf(lng, lat)).toFloat()
        it.copy(target = target, zoom = if (width > 2 * padding && height > 2 * padding) zoom.coerceIn(3f, 20f) else it.zoom)
    }
    fun zoomIn() = CameraUpdate { it.copy(zoom = minOf(it.zoom + 1, 20f)) }
    fun zoomOut() = CameraUpdate { it.copy(zoom = maxOf(it.zoom - 1, 3f)) }
}

object AMapUtils {
    /** Great-circle distance in metres. */
    fun calculateLineDistance(a: LatLng, b: LatLng) = distance(a.latitude, a.longitude, b.latitude, b.longitude)

    internal fun distance(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Float {
        val r = Math.PI / 180
        val h = sin((lat2 - lat1) * r / 2).let { it * it } +
            cos(lat1 * r) * cos(lat2 * r) * sin((lng2 - lng1) * r / 2).let { it * it }
        return (2 * 6371008.8 * asin(sqrt(h))).toFloat()
    }
}
