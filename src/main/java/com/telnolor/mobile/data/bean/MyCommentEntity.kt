/*
 * Holds one comment record, with its related TweetsDetail and a set of roadbook summary fields, as
 * read from JSON by Gson and passed between Android components as a Parcelable generated by
 * Parcelize.
 */
package com.telnolor.mobile.data.bean

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Keep stops shrinking from renaming the properties, since unannotated ones use their own names as
 * JSON keys. Not every parameter has a default, so there is no no-argument constructor, and Gson
 * fills absent keys with null or zero rather than the declared defaults.
 */
@Keep
@Parcelize
data class MyCommentEntity(
    val comment_class: String?,
    val comment_context: String?,
    val comment_daytime: String?,
    val comment_dynamic: TweetsDetail?,
    val comment_dynamic_id: Long,
    val comment_dynamic_user_id: Int,
    val comment_id: String?,
    val comment_inserttime: Int,
    val comment_inserttime_datetime: String?,
    val comment_like_count: Int,
    val comment_parent_id: String?,
    val comment_reply_id: String?,
    val comment_reply_user_id: Int,
    val comment_title: String?,
    val comment_user_id: Int,
    val comment_type: String?,
    @SerializedName("comment_roadbook_id")
    val roadbookid: Long,
    @SerializedName("roadbook_journey")
    val roadbookJourney: String? = null,
    @SerializedName("roadbook_like_count")
    val roadbookLikeCount: Long,
    @SerializedName("roadbook_thumb")
    val roadbookThumb: String? = null,
    @SerializedName("roadbook_title")
    val roadbookTitle: String? = null,
    @SerializedName("roadbook_total_count")
    val roadbookTotalCount: Double,
    @SerializedName("roadbook_total_distance")
    val roadbookTotalDistance: Double,
    @SerializedName("roadbook_user_avatar")
    val roadbookUserAvatar: String? = null,
    @SerializedName("roadbook_user_nickname")
    val roadbookUserNickname: String? = null,
    @SerializedName("roadbooktotal_expire")
    val roadbooktotalExpire: Double
) : Parcelable
