// Stands in for AMap's search model: a coordinate and a point of interest with its details.
package com.amap.api.services.core

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LatLonPoint(val latitude: Double, val longitude: Double) : Parcelable

@Parcelize
data class Photo(val title: String?, val url: String?) : Parcelable

@Parcelize
data class PoiItemExtension(private val rating: String?) : Parcelable {
    fun getmRating() = rating
}

@Parcelize
data class PoiItem(
    val poiId: String?,
    val latLonPoint: LatLonPoint,
    val title: String?,
    val snippet: String?,
    var cityName: String? = null,
    var cityCode: String? = null,
    var direction: String? = null,
    val photos: List<Photo> = emptyList(),
    val poiExtension: PoiItemExtension? = null
) : Parcelable
