// Stands in for AMap's route search server: a drive route is the straight line between the two
// points, its length in metres and its time at 60 km/h, answered on the main thread.
package com.amap.api.services.route

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.amap.api.maps.AMapUtils
import com.amap.api.services.core.LatLonPoint

class RouteSearch(context: Context) {
    interface OnRouteSearchListener {
        fun onDriveRouteSearched(result: DriveRouteResult?, errorCode: Int)
        fun onBusRouteSearched(result: BusRouteResult?, errorCode: Int)
        fun onWalkRouteSearched(result: WalkRouteResult?, errorCode: Int)
        fun onRideRouteSearched(result: RideRouteResult?, errorCode: Int)
    }

    class FromAndTo(val from: LatLonPoint, val to: LatLonPoint)

    class DriveRouteQuery(val fromAndTo: FromAndTo, val mode: Int, val passedByPoints: List<LatLonPoint>?,
                          val avoidpolygons: List<List<LatLonPoint>>?, val avoidRoad: String?)

    private var listener: OnRouteSearchListener? = null

    fun setRouteSearchListener(listener: OnRouteSearchListener?) {
        this.listener = listener
    }

    fun calculateDriveRouteAsyn(query: DriveRouteQuery) {
        val points = listOf(query.fromAndTo.from) + query.passedByPoints.orEmpty() + query.fromAndTo.to
        val distance = points.zipWithNext { a, b ->
            AMapUtils.distance(a.latitude, a.longitude, b.latitude, b.longitude)
        }.sum()
        // AMap's server returns road routes, but here the path is straight lines through the
        // passed-by points, with mode and avoid areas ignored. Its seconds are distance × 0.06, so
        // 1000 m gives 60 s.
        val result = DriveRouteResult(query, listOf(DrivePath(distance, (distance * 0.06f).toLong())))
        Handler(Looper.getMainLooper()).post { listener?.onDriveRouteSearched(result, 1000) }
    }

    companion object {
        const val DRIVING_SINGLE_DEFAULT = 0
    }
}

class DrivePath(val distance: Float, val duration: Long)

class DriveRouteResult(val driveQuery: RouteSearch.DriveRouteQuery, val paths: List<DrivePath>)

class BusRouteResult

class WalkRouteResult

class RideRouteResult
