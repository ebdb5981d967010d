/*
 * Holds one element of a trip map (a stay point, a drive segment between two elements, or a plain
 * POI) as a parcelable record whose identity is its id alone. Instances come from the companion
 * factories: empty for a blank element, fromRoadEvent for data in RoadEvent form, pendingPolyline
 * for an unconnected line, and polyline for a line joining two existing keys. toRoadEvent converts
 * back, writing the POI location as separate latitude and longitude, while fromRoadEvent rebuilds
 * it as a "lng,lat" string, so both directions agree on coordinate order. Equality, hashing and
 * ordering read only id, so the many mutable flags can change without moving a key in a set or
 * map.
 */
package com.telnolor.mobile.data.bean

import android.os.Parcelable
import androidx.annotation.Keep
import com.alamkanak.weekview.p_2
import com.amap.api.maps.model.LatLng
import com.blankj.utilcode.util.TimeUtils
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.ext.appendMinute
import kotlinx.parcelize.Parcelize
import java.util.UUID

/**
 * Only id, startMarkerId and endMarkerId have defaults, so callers usually build keys through the
 * companion factories. stayEvent decides the type that toRoadEvent writes: true gives "stay", and
 * anything else, including a plain POI, gives "route".
 */
@Keep
@Parcelize
data class MarkerKey(
    /**
     * 元素ID
     */
    var id: String? = null,

    /***
     * 标志的选择状态
     */
    var selected: Boolean,

    /**
     * 当前元素是不是搜索的结果
     */
    var isSearchResult: Boolean,

    /**
     * 当前元素是不是地图上的glPoi
     */
    var isMapPoi: Boolean,

    /**
     * 当前元素是 收藏点
     */
    var isFavorite: Boolean,

    /**
     * 当前元素是否连接模式
     */
    var linkMode: Boolean,

    /**
     * 当前元素是不是停留点
     */
    var stayEvent: Boolean,

    /**
     * 是不是行程的开始地址
     */
    var isStart: Boolean,

    /**
     * 是不是行程的结束地址
     */
    var isEnd: Boolean,

    /**
     * 当前元素是不是驾驶事件
     */
    var driveEvent: Boolean,

    /**
     * 当前元素是否处于平滑拖拽模式
     */
    var lockDown: Boolean,

    /**
     * 图标样式
     */
    var iconLevel: Int,

    /**
     * 是否可以连接
     */
    var linkAble: Boolean,

    /**
     * POI信息
     */
    var poi: ViaPOI?,

    /**
     * 序号
     */
    var indexNumber: Int,

    /**
     * 用于绘制航线的经纬度点position
     * 驾驶中的地图绘制点
     */
    var latLngList: List<LatLng>?,

    /**
     * 起点元素ID
     */
    var startMarkerId: String? = null,

    /**
     * 终点元素ID
     */
    var endMarkerId: String? = null,

    /**
     * 用于标识当前RouteEvent的驾驶距离
     */
    var distance: Long,

    /**
     * 用于标识当前RouteEvent的驾驶时长
     */
    var duration: Long,

    /**
     * 处于拖拽状态的时候，是不是拖拽的source位置
     */
    var isDraggingSource: Boolean,

    /**
     * 处于拖拽状态的时候，是不是拖拽的holder位置
     */
    var isDraggingHolder: Boolean,

    /**
     * 处于拖拽状态的时候，是不是拖拽的 替换的位置，会出现两个蒙层
     */
    var isDraggingExchange: Boolean,

    /**
     * 开始时间
     */
    var startTime: Long,

    /**
     * 结束时间
     */
    var endTime: Long,

    var remark: List<Remark>?,

    /**
     * 需要重新排列这个时间的
     */
    var needRearrangeTime: Boolean,

    /**
     * 是不是只是日历结果
     */
    var isCalendarOnly: Boolean


) : Comparable<MarkerKey>, Parcelable {

    /**
     * Two keys are equal when their ids match, and every other field is ignored. id is nullable,
     * and the String? equals extension treats two null ids as equal, so all keys without an id are
     * equal to each other.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is MarkerKey)
            return false
        return id.equals(other.id)
    }

    /**
     * Matches equals: a null id hashes to 0, so all id-less keys share one hash.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }

    /**
     *将当前的结果变成 RoadEvent
     */
    fun toRoadEvent(tripDefaultPosition: Long): RoadEvent {
        // 将 "经度,纬度" 格式的位置解析为坐标，解析失败时使用当前位置
        fun parseLocation(location: String): LatLng {
            // Expects "lng,lat" with longitude first. For "116.4,39.9", parts[0]=116.4 becomes the
            // longitude and parts[1]=39.9 the latitude, returning LatLng(39.9, 116.4). A string
            // with no comma, more than one comma, or a non-numeric part falls through to the
            // fallback.
            if (location.isNotEmpty() && location.contains(',')) {
                val parts = location.split(',')
                if (parts.size == 2) {
                    val lat = parts[1].toDoubleOrNull()
                    val lng = parts[0].toDoubleOrNull()
                    if (lat != null && lng != null) {
                        return LatLng(lat, lng)
                    }
                }
            }
            // Fallback for an empty, malformed or missing POI location. The lat and lng arguments
            // below each call parseLocation separately, so each may read the current position on
            // its own.
            return appViewModel.currentLatLng()
        }

        // day counts days from the trip's default position, starting at 1. A startTime that
        // lands on the same day gives 0 / 86400 + 1 = 1, and one day later gives 2. Integer
        // division drops any partial day.
        return RoadEvent(
            id = this.id,
            start_id = this.startMarkerId,
            end_id = this.endMarkerId,
            amap_id = this.poi?.amap_id,
            city = this.poi?.getCity(),
            address = this.poi?.address,
            day = ((p_2.k(p_2.n(startTime)).timeInMillis - p_2
                .k(
                    p_2.n(tripDefaultPosition)
                ).timeInMillis) / 1000 / 86400).toInt() + 1,
            distance = this.distance,
            drive_time = this.duration,
            start = p_2.o(
                p_2.n(startTime),
                "yyyy-MM-dd HH:mm:ss"
            ),
            end = p_2.o(
                p_2.n(endTime),
                "yyyy-MM-dd HH:mm:ss"
            ),
            lat = parseLocation(this.poi?.location ?: "").latitude,
            lng = parseLocation(this.poi?.location ?: "").longitude,
            pic_url = this.poi?.img,
            poi_type = this.poi?.poi_type ?: 0,
            remark = this.remark?.toMutableList(),
            title = this.poi?.name,
            type = (if (this.stayEvent) "stay" else "route"),
            rate = this.poi?.rate ?: 5.0
        )
    }

    override fun toString(): String {
        // stayEvent is checked before driveEvent, so a key with both flags set prints as a stay.
        // Only stay entries show indexNumber, only drive entries show start_id and end_id, and
        // only plain POIs show is_favorite.
        val common: String = if (stayEvent) {
            "【StayEvent】: $indexNumber ${poi?.name ?: ""}" +
                    " amp_id=${poi?.amap_id ?: null}" +
                    " event_id=${id}" +
                    "  start_time=${
                        p_2.o(
                            p_2.n(startTime),
                            "yyyy-MM-dd HH:mm:ss"
                        )
                    }" + " end_time=${
                p_2.o(
                    p_2.n(endTime),
                    "yyyy-MM-dd HH:mm:ss"
                )
            }"
        } else if (driveEvent) {
            "【DriveEvent】: ${poi?.name ?: ""}" +
                    " amp_id=${poi?.amap_id ?: null}" +
                    " start_id=${startMarkerId}" +
                    " end_id=${endMarkerId}" +
                    " event_id=${id}" +
                    " start_time=${
                        p_2.o(
                            p_2.n(startTime),
                            "yyyy-MM-dd HH:mm:ss"
                        )
                    }" + " end_time=${
                p_2.o(
                    p_2.n(endTime),
                    "yyyy-MM-dd HH:mm:ss"
                )
            }"
        } else {
            "【POI】: ${poi?.name ?: ""}" +
                    " amp_id=${poi?.amap_id ?: null}" +
                    " event_id=${id}" +
                    " is_favorite=${isFavorite}"
        }
        // super is Any.toString, which appends the class name and the hex of hashCode. Because
        // hashCode depends only on id, keys with the same id get the same suffix.
        return common + super.toString()
    }

    /**
     * Orders keys by their id strings. When either id is null the result is 0, so a null-id key
     * ranks equal to any other key, even though equals only matches it with other null ids.
     */
    override fun compareTo(other: MarkerKey): Int {
        return if (this.id != null && other.id != null) {
            this.id!!.compareTo(other.id!!)
        } else {
            0
        }
    }

    companion object {

        /**
         *生成一个空的
         */
        fun empty(): MarkerKey {
            // Each call gets a fresh random UUID, so two empty keys are never equal. startTime and
            // endTime run the current time through the same p_2 chain and differ only in the
            // appendMinute argument, 480 versus 510, which is 30 apart.
            return MarkerKey(
                id = UUID.randomUUID().toString(),
                selected = false,
                isSearchResult = false,
                isMapPoi = false,
                isFavorite = false,
                linkMode = false,
                stayEvent = false,
                isStart = false,
                isEnd = false,
                driveEvent = false,
                lockDown = false,
                iconLevel = 0,
                linkAble = true,
                poi = null,
                indexNumber = 1,
                latLngList = null,
                startMarkerId = null,
                endMarkerId = null,
                distance = 0,
                duration = 0,
                isDraggingSource = false,
                isDraggingExchange = false,
                isDraggingHolder = false,
                startTime = p_2.k(
                    p_2.n(System.currentTimeMillis())
                ).appendMinute(480).timeInMillis,
                endTime = p_2.k(
                    p_2.n(System.currentTimeMillis())
                ).appendMinute(510).timeInMillis,
                remark = null,
                needRearrangeTime = false,
                isCalendarOnly = false
            )
        }

        /**
         * Turns a RoadEvent back into a key. Type "stay" sets stayEvent, "route" sets driveEvent,
         * and any other type leaves both false. lockDown is true here, unlike in empty and
         * pendingPolyline. A null start or end string is passed to TimeUtils.string2Millis as an
         * empty string.
         */
        fun fromRoadEvent(e: RoadEvent, start: LatLng?, end: LatLng?): MarkerKey {
            return MarkerKey(
                id = e.id,
                selected = false,
                isSearchResult = false,
                isMapPoi = false,
                isFavorite = false,
                linkMode = false,
                stayEvent = e.type == "stay",
                isStart = false,
                isEnd = false,
                driveEvent = e.type == "route",
                lockDown = true,
                iconLevel = 0,
                linkAble = true,
                poi = if (e.type == "stay") {
                    // Only stay events carry a POI. Its location is rebuilt as "lng,lat" so that
                    // toRoadEvent's parseLocation reads it back in the same order: lat 39.9 and
                    // lng 116.4 become "116.4,39.9". The first argument is fixed at 0L.
                    ViaPOI(
                        0L,
                        e.amap_id,
                        e.pic_url,
                        "${e.lng},${e.lat}",
                        e.title,
                        e.rate,
                        e.address,
                        e.poi_type
                    )
                } else null,
                indexNumber = 1,
                latLngList =
                if (e.type == "stay") arrayListOf(
                    LatLng(e.lat, e.lng)
                )
                else {
                    // Drive segments keep only their two endpoints. A missing start or end becomes
                    // LatLng(0.0, 0.0), so the list always has two points.
                    arrayListOf(
                        start ?: LatLng(0.0, 0.0),
                        end ?: LatLng(0.0, 0.0)
                    )
                },
                startMarkerId = e.start_id,
                endMarkerId = e.end_id,
                distance = e.distance,
                duration = e.drive_time,
                isDraggingSource = false,
                isDraggingHolder = false,
                isDraggingExchange = false,
                startTime = TimeUtils.string2Millis(
                    e.start ?: "",
                    "yyyy-MM-dd HH:mm:ss"
                ),
                endTime = TimeUtils.string2Millis(
                    e.end ?: "",
                    "yyyy-MM-dd HH:mm:ss"
                ),
                remark = e.remark,
                needRearrangeTime = false,
                isCalendarOnly = false
            )
        }

        /**
         * 生成一个待连接的连线元素
         */
        fun pendingPolyline(): MarkerKey {
            // Returns a drive element with linkMode on, no endpoint ids, no positions and zero
            // times. polyline fills these in. Each call gets a fresh UUID.
            return MarkerKey(
                id = UUID.randomUUID().toString(),
                selected = false,
                isSearchResult = false,
                isMapPoi = false,
                isFavorite = false,
                linkMode = true,
                stayEvent = false,
                isStart = false,
                isEnd = false,
                driveEvent = true,
                lockDown = false,
                iconLevel = 0,
                linkAble = true,
                poi = null,
                indexNumber = 1,
                latLngList = null,
                startMarkerId = null,
                endMarkerId = null,
                distance = 0,
                duration = 0,
                isDraggingSource = false,
                isDraggingHolder = false,
                isDraggingExchange = false,
                startTime = 0,
                endTime = 0,
                remark = null,
                needRearrangeTime = false,
                isCalendarOnly = false
            )
        }

        /**
         * 创建连接两个元素的连线
         */
        fun polyline(startKey: MarkerKey, endKey: MarkerKey): MarkerKey {
            // Starts from pendingPolyline, so linkMode and driveEvent stay true while the fields
            // below are overwritten.
            return pendingPolyline().apply {
                lockDown = true
                startMarkerId = startKey.id
                endMarkerId = endKey.id
                // The line starts when the start element ends. For example, a start key ending at
                // 10:00 gives a segment from 10:00 to 10:30. endKey's times are not read.
                startTime = startKey.endTime
                // 默认时长 30 分钟
                endTime =
                    startKey.endTime + 1800000L
                // Both keys must have a non-empty latLngList: a null list throws at !!, and an
                // empty one makes first() throw NoSuchElementException. Only the first point of
                // each list is used, which for a stay built by fromRoadEvent is its single
                // position.
                latLngList = ArrayList<LatLng>().also { list ->
                    list.add(startKey.latLngList!!.first())
                    list.add(endKey.latLngList!!.first())
                }
            }
        }


    }
}
