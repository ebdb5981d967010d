/*
 * Parcelable location: city, adCode, and latitude and longitude as doubles.
 */
package com.telnolor.mobile.data.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class CurrentLocation(
    val city: String?,
    val adCode: String?,
    val latitude: Double,
    val longitude: Double
) : Parcelable
