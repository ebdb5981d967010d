// Stands in for AMap's camera updates and distance helper; the distance is the great-circle one.
package com.amap.api.maps

import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

class CameraUpdate internal constructor(internal val apply: (CameraPosition) -> CameraPosition)

object CameraUpdateFactory {
    fun newLatLng(target: LatLng) = CameraUpdate { it.copy(target = target) }
    fun newLatLngBounds(bounds: LatLngBounds, padding: Int) = CameraUpdate {
        it.copy(target = LatLng((bounds.southwest.latitude + bounds.northeast.latitude) / 2,
            (bounds.southwest.longitude + bounds.northeast.longitude) / 2))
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
