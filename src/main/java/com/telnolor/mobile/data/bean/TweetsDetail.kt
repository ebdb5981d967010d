package com.telnolor.mobile.data.bean

import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * 推文
 */
@Keep
@Parcelize
data class TweetsDetail(
    /**
     * 推文ID
     */
    var dynamic_id: Long,
    var dynamic_title: String?,
    var dynamic_media: List<String>?,
    //推文分类
    var dynamic_class: String?,
    //内容
    var dynamic_context: String?,
    var dynamic_thumb: String?,
    //收藏数
    var dynamic_favorite_count: Long,
    var dynamic_inserttime: Long,
    var dynamic_inserttime_datetime: String?,
    //推文标签
    var dynamic_label: List<String>?,
    var dynamic_label_count: List<DynamicLabelCount>?,
    //点赞数
    var dynamic_like_count: Long,
    //地点Id
    var dynamic_poi_id: String?,
    //地点名称
    var dynamic_poi_name: String?,
    //地点所在城市
    var dynamic_poi_city: String?,
    var dynamic_special: List<String>?,
    var dynamic_special_count: List<DynamicSpecialCount>?,
    var dynamic_updatetime: Long,
    var dynamic_updatetime_datetime: String?,
    var dynamic_user_id: Long,
    var dynamic_user_nickname: String?,
    //用户头像
    var dynamic_user_avatar: String?,
    //城市数
    var dynamic_city_count: Int,
    var dynamic_poi_count: Int,
    //评论数
    var dynamic_comment_count: Long,
    val list_class: String?,
    //纬度
    var dynamic_lat: Double,
    //经度
    var dynamic_lng: Double,
    //是否已点赞
    var dynamic_like_state: Int,
    //是否已收藏
    var dynamic_favorite_state: Int,

    var dynamic_star: String?,

    var dynamic_poi_star: Float,

    var dynamic_poi_type: String?,

    var dynamic_poi_label: String?,

    var dynamic_poi_latest_visit: String?,

    var dynamic_distance: Double,

    @SerializedName(value = "roadbook_id")
    val roadbookId: Long,

    @SerializedName(value = "roadbook_journey")
    val roadbookJourney: String? = null,

    @SerializedName(value = "roadbook_like_count")
    val roadbookLikeCount: Int,

    @SerializedName(value = "roadbook_like_state")
    val roadbookLikeState: Int,

    @SerializedName(value = "roadbook_thumb")
    val roadbookThumb: String? = null,

    @SerializedName(value = "roadbook_title")
    val roadbookTitle: String? = null,

    @SerializedName(value = "roadbook_total_count")
    val roadbookTotalCount: Int,

    @SerializedName(value = "roadbook_total_distance")
    val roadbookTotalDistance: Int,

    @SerializedName(value = "roadbook_user_avatar")
    val roadbookUserAvatar: String? = null,

    @SerializedName(value = "roadbook_user_nickname")
    val roadbookUserNickname: String? = null,

    @SerializedName(value = "roadbooktotal_expire")
    val roadbooktotalExpire: Int,

    @SerializedName(value = "roadbook_total_days")
    val roadbooktotalDays: Int) : Parcelable
