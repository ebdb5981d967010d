/*
 * Parcelable unread counts for social, tweets and system messages; SerializedName maps the
 * snake_case JSON keys onto the camelCase properties.
 */
package com.telnolor.mobile.data.bean

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class MessageSummary(
    @SerializedName("total_unread_social")
    val totalUnreadSocial: Int,
    @SerializedName("total_unread_tweets")
    val totalUnreadTweets: Int,
    @SerializedName("total_unread_system")
    val totalUnreadSystem: Int
) : Parcelable
