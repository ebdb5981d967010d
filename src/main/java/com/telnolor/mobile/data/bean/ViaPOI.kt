/*
 * Holds a point of interest as a parcelable record built from an AMap PoiItem, with its photo URLs
 * stored as one JSON string in img that toPoiImageList turns back into a list.
 */
package com.telnolor.mobile.data.bean

import android.os.Parcelable
import androidx.annotation.Keep
import com.amap.api.services.core.PoiItem
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.telnolor.mobile.ext.toStarNum
import kotlinx.parcelize.Parcelize
import me.yongning.mvvm.ext.util.toJson

@Keep
@Parcelize
data class ViaPOI(
    var id: Long = 0L,
    var amap_id: String?,
    var img: String? = null,
    var location: String? = null,
    var name: String? = null,
    var rate: Double,
    var address: String? = null,
    var poi_type: Int = 0
) : Parcelable{

    fun getCity():String {
        // Returns the text before the first space, which from() fills with the city name, so a
        // null address gives "".
        return address?.split(" ")?.firstOrNull()?:""
    }

    companion object {
        fun from(poiItem: PoiItem): ViaPOI {
            return ViaPOI(
                amap_id = poiItem.poiId,
                img = poiItem.photos.map { it.url }.toJson(),
                location = poiItem.latLonPoint.longitude.toString() + "," + poiItem.latLonPoint.latitude.toString(),
                name = poiItem.title,
                rate = poiItem.poiExtension?.getmRating().toStarNum().toDouble(),
                address = "${poiItem.cityName} ${poiItem.direction} ${poiItem.title}"
            )
        }

        fun toPoiImageList(images: String?): List<String> {
            // Null or empty input returns an empty list without calling Gson.
            if (images.isNullOrEmpty()) return listOf()
            return GsonUtils.fromJson(images, object : TypeToken<List<String>>() {}.type)
        }

    }

}
