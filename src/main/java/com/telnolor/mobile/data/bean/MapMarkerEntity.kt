/*
 * Parcelable map marker: a required POI and an optional, reassignable TweetsDetail.
 */
package com.telnolor.mobile.data.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class MapMarkerEntity(
    val poi: POIDetailsEntity,
    var tweets: TweetsDetail?
) : Parcelable
