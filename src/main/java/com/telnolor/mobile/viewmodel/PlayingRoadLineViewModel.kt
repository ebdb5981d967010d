/*
 * Steps through an ordered list of points, showing the current point's name with its previous and
 * next neighbours. For the current point it shows a driving distance and time from the user's
 * location. That value comes from an asynchronous AMap route search, whose query is remembered so
 * the callback can match the result to its point. Results are cached per point. clickTakeOff opens
 * AMap's navigation page toward the selected point.
 */
package com.telnolor.mobile.viewmodel

import com.amap.api.maps.model.Poi
import com.amap.api.navi.AmapNaviPage
import com.amap.api.navi.AmapNaviParams
import com.amap.api.navi.AmapNaviType
import com.amap.api.navi.AmapPageType
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.BusRouteResult
import com.amap.api.services.route.DriveRouteResult
import com.amap.api.services.route.RideRouteResult
import com.amap.api.services.route.RouteSearch
import com.amap.api.services.route.WalkRouteResult
import com.blankj.utilcode.util.NumberUtils
import com.blankj.utilcode.util.LogUtils
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.MarkerKey
import com.telnolor.mobile.util.TimeHelper
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import me.yongning.mvvm.base.BaseApp
import me.yongning.mvvm.base.appContext
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

class PlayingRoadLineViewModel(
    val points: List<MarkerKey>,
    val listLines: List<MarkerKey>,
    val pvm: BaseViewModel
) : BaseViewModel(),
    RouteSearch.OnRouteSearchListener {

    /**
     * Created on the first showInfos call, which also registers this object as the listener.
     */
    private var routeSearch: RouteSearch? = null

    /**
     * Maps each issued query to its target so the asynchronous callback can tell which point a
     * result belongs to.
     */
    val routeSearchMap = ConcurrentHashMap<RouteSearch.DriveRouteQuery, MarkerKey>()
    /**
     * Holds the formatted distance and time per target; a target with an entry is not searched
     * again.
     */
    val routeSearchMapResult = ConcurrentHashMap<MarkerKey, String>()

    /**
     * Index into points, kept within 0..points.size - 1 because clickNext and clickPre move only
     * when the matching flag allows it.
     */
    val currentTargetIndex = AtomicInteger(0)

    val currentName = StringObservableField("")
    val preName = StringObservableField("")
    val nextName = StringObservableField("")

    val remainDistanceAndTimeStr = StringObservableField("")

    val hasPre = BooleanObservableField(false)
    val hasNext = BooleanObservableField(false)

    fun clickNext() {
        if (hasNext.get()) {
            currentTargetIndex.getAndIncrement()
            showInfos()
        }
    }

    fun clickPre() {
        if (hasPre.get()) {
            currentTargetIndex.getAndDecrement()
            showInfos()
        }
    }

    /**
     * Navigation runs in driving mode from the current location to the first coordinate of the
     * selected point; a null list there throws.
     */
    fun clickTakeOff() {
        val mStartPoint: Poi =
            Poi("", appViewModel.currentLatLng(), "")
        val mEndPoint = Poi(
            points[currentTargetIndex.get()].poi?.name ?: "",
            points[currentTargetIndex.get()].latLngList!!.first(),
            points[currentTargetIndex.get()].poi?.amap_id
        )

        AmapNaviPage.getInstance().showRouteActivity(
            BaseApp.app, AmapNaviParams(
                mStartPoint, null, mEndPoint, AmapNaviType.DRIVER,
                AmapPageType.NAVI
            ),
            null
        )
    }

    /**
     * Requires a non-empty points list. Example: with 3 points and index 2, hasPre is true with
     * preName from index 1, while hasNext is false and nextName is empty.
     */
    fun showInfos() = this.apply {
        val global = currentTargetIndex.get()
        val target = points[global]
        currentName.set(target.poi?.name ?: "")
        hasPre.set(global > 0)
        hasNext.set(global < points.size - 1)
        if (hasPre.get()) {
            preName.set(points[global - 1].poi?.name ?: "")
        } else {
            preName.set("")
        }

        if (hasNext.get()) {
            nextName.set(points[global + 1].poi?.name ?: "")
        } else {
            nextName.set("")
        }

        if (routeSearch == null) {
            routeSearch = RouteSearch(appContext)
            routeSearch?.setRouteSearchListener(this@PlayingRoadLineViewModel)
        }

        // A cached result is shown at once; otherwise a search is issued and the text waits for
        // the callback.
        if (routeSearchMapResult.containsKey(target)) {
            remainDistanceAndTimeStr.set(routeSearchMapResult.getValue(target))
        } else {
            val fromAndTo = RouteSearch.FromAndTo(
                appViewModel.currentLatLonPoint(),
                target.latLngList?.first()?.let {
                    // A target without coordinates falls back to 0,0 as the destination.
                    LatLonPoint(it.latitude, it.longitude)
                } ?: LatLonPoint(0.0, 0.0)
            )

            val driveRouteQuery = RouteSearch.DriveRouteQuery(
                fromAndTo, RouteSearch.DRIVING_SINGLE_DEFAULT,
                null, null, ""
            )
            routeSearch?.calculateDriveRouteAsyn(driveRouteQuery)

            // The query is stored after the request is sent; the callback later looks it up by the
            // query its result carries.
            routeSearchMap[driveRouteQuery] = target
        }
    }

    override fun onDriveRouteSearched(result: DriveRouteResult?, errorCode: Int) {
        // 1000 is the success code of the route search
        if (errorCode == 1000) {
            result?.apply {
                val target = routeSearchMap[result.driveQuery]
                target?.let {
                    // Only the first path is used, and no path gives 0 km. Example: 12345 m
                    // becomes 12.3, followed by 公里· and the formatted duration.
                    val distance = result.paths.firstOrNull()?.distance ?: 0f
                    val duration = result.paths.firstOrNull()?.duration ?: 0L
                    routeSearchMapResult[target] =
                        NumberUtils.format(distance / 1000f, 1) + "公里·" + TimeHelper.formatSeconds(duration)
                    // The result is always cached but shown only if that target is still the
                    // selected one.
                    if (target == points[currentTargetIndex.get()])
                        remainDistanceAndTimeStr.set(routeSearchMapResult[target])
                }

            }
        } else {
            // Nothing is cached on failure, so the next showInfos for that target searches again.
            LogUtils.eTag("RouteSearch", "Route Search Failed:$errorCode")
        }
    }

    /**
     * Only driving routes are requested, so the other route callbacks do nothing.
     */
    override fun onBusRouteSearched(result: BusRouteResult?, errorCode: Int) {}

    override fun onWalkRouteSearched(result: WalkRouteResult?, errorCode: Int) {}

    override fun onRideRouteSearched(result: RideRouteResult?, errorCode: Int) {}
}
