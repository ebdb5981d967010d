/*
 * Parcelable road book with its owner, totals, remarks and RoadEvent list. name, start_date,
 * publish_state and the like and collect counts and flags are var, so they can be changed in
 * place.
 */
package com.telnolor.mobile.data.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class RoadbookV2(
    val id: Long,
    var name: String?,
    var start_date: String?,
    val thumb: String?,
    val total_count: Int,
    val total_distance: Double,
    val total_expire: Long,
    val user_id: Long,
    val user_nickname: String?,
    val user_avatar: String?,
    val remark: List<Remark>?,
    var publish_state: Int,
    val publish_time: String?,
    val data: List<RoadEvent>?,
    var like_count: Int = 0,
    var collect_count: Int = 0,
    var is_like: Int = 0,
    var is_collect: Int = 0
) : Parcelable
