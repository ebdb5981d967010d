/*
 * Holds one road event's location, route endpoints, distance, timing and remarks as an immutable
 * record, except for the reassignable rate.
 */
package com.telnolor.mobile.data.bean

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class RoadEvent(
    val id: String?,
    val start_id: String?,
    val end_id: String?,
    val amap_id: String?,
    val city: String?,
    val address: String?,
    val day: Int,
    val distance: Long,
    val drive_time: Long,
    val start: String?,
    val end: String?,
    val lat: Double,
    val lng: Double,
    val pic_url: String?,
    val poi_type: Int,
    val remark: MutableList<Remark>?,
    val title: String?,
    val type: String?,
    var rate: Double
): Parcelable
