// Stands in for the AMap map view and its map: a plain view whose map keeps markers, camera and
// listeners in memory (no tiles are drawn); a finger dragged across it pans the camera.
package com.amap.api.maps

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.VisibleRegion
import kotlin.math.cos

class MapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val map = AMap()
    private var lastX = 0f
    private var lastY = 0f

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        map.width = w
        map.height = h
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> map.pan(event.x - lastX, event.y - lastY)
            MotionEvent.ACTION_UP -> map.cameraChangeListener?.onCameraChangeFinish(map.cameraPosition)
        }
        lastX = event.x
        lastY = event.y
        return true
    }

    /**
     * These lifecycle calls do nothing in this stub; AMap's MapView needs onCreate before its map
     * is used and onDestroy to release it.
     */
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

    interface OnCameraChangeListener {
        fun onCameraChange(position: CameraPosition)
        fun onCameraChangeFinish(position: CameraPosition)
    }

    val markers = mutableListOf<Marker>()
    var cameraPosition = CameraPosition(LatLng(39.9087, 116.3975), 10f)
        private set
    private var markerClickListener: OnMarkerClickListener? = null
    internal var cameraChangeListener: OnCameraChangeListener? = null
    var mapType = MAP_TYPE_NORMAL
    internal var width = 0
    internal var height = 0

    /** The visible corners: 256 px tiles, the world 360° wide at zoom 0. */
    val projection get() = Projection(this)

    fun addMarker(options: MarkerOptions) = Marker(this, options).also { markers.add(it) }

    fun moveCamera(update: CameraUpdate) {
        cameraPosition = update.apply(this, cameraPosition)
        cameraChangeListener?.onCameraChangeFinish(cameraPosition)
    }

    fun setOnCameraChangeListener(listener: OnCameraChangeListener?) {
        cameraChangeListener = listener
    }

    internal fun degreesPerPixel() = 360.0 / 256 / Math.pow(2.0, cameraPosition.zoom.toDouble())

    /** The map follows a finger moved by dx, dy pixels. */
    internal fun pan(dx: Float, dy: Float) {
        val d = degreesPerPixel()
        val at = cameraPosition.target
        cameraPosition = cameraPosition.copy(target = LatLng(at.latitude + dy * d * cos(Math.toRadians(at.latitude)), at.longitude - dx * d))
        cameraChangeListener?.onCameraChange(cameraPosition)
    }

    /**
     * The camera jumps at once and the finish is reported straight away, unlike AMap, where
     * animateCamera moves the camera over an animation.
     */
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

class Projection internal constructor(private val map: AMap) {
    val visibleRegion: VisibleRegion
        get() {
            val d = map.degreesPerPixel()
            val at = map.cameraPosition.target
            val dLat = map.height / 2 * d * cos(Math.toRadians(at.latitude))
            val dLng = map.width / 2 * d
            return VisibleRegion(LatLng(at.latitude + dLat, at.longitude - dLng), LatLng(at.latitude - dLat, at.longitude + dLng))
        }
}
