/*
 * Parcelable point of interest with name, city, photos, favorite and like state and counts, and
 * cached posts. Every field after poi_cache_dynamic has a default, so a constructor call may leave
 * those out.
 */
package com.telnolor.mobile.data.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class POIDetailsEntity(
    val poi_id: String?,
    val poi_name: String?,
    val poi_city: String?,
    //"经度,纬度"
    val poi_location: String?,
    val poi_photo: List<String>?,
    //1 已收藏
    val poi_favorite_state: Int,
    val poi_favorite_count: Int,
    val poi_cache_dynamic_count: Int,
    val poi_cache_dynamic: List<TweetsDetail>?,
    val poi_address: String? = null,
    val poi_tel: List<String>? = null,
    val poi_tags: List<String>? = null,
    val poi_star: Float = 0f,
    val poi_like_state: Int = 0,
    val poi_like_count: Int = 0
) : Parcelable
