/*
 * One row of a place search list. It wraps a POIDetailsEntity, or no entity for the row that
 * creates a new place named by the typed key. It binds the name with the key highlighted, the
 * distance, and the city plus the address. onChoose hands the row itself to the owning search view
 * model's choose.
 */
package com.telnolor.mobile.viewmodel

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.databinding.ObservableField
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.blankj.utilcode.util.ColorUtils
import com.telnolor.mobile.R
import com.telnolor.mobile.data.bean.POIDetailsEntity
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 地点搜索的一行：名称（关键词高亮）、距离、地址；poi为空时是“创建地点”一行
 */
class ChoosePoiItemViewModel(val poi: POIDetailsEntity?, key: String, private val vm: ChoosePOISearchViewModel) {
    val isCreate = BooleanObservableField(poi == null)
    val poiNameSpan = ObservableField(SpannableString(poi?.poi_name ?: key).apply {
        // Only the first match is coloured. An empty key gives -1, so no zero-length span is set.
        // For example, name "西湖公园" with key "湖" gives at = 1 and a span from 1 to 2.
        val at = if (key.isEmpty()) -1 else indexOf(key)
        if (at >= 0) setSpan(ForegroundColorSpan(ColorUtils.getColor(R.color.colorPrimary)), at, at + key.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    })
    /**
     * Under a kilometre shows whole metres (850.6 → "850m"); otherwise one decimal of km (2345 →
     * "2.3km"). A POI without a readable location measures 0, so it shows "0m".
     */
    val poiDistance = StringObservableField(poi?.distanceToMe()?.let { if (it < 1000) "${it.toInt()}m" else String.format("%.1fkm", it / 1000) } ?: "")
    /**
     * A null city or address is dropped, so no stray space is left.
     */
    val poiDesc = StringObservableField(listOfNotNull(poi?.poi_city, poi?.poi_address).joinToString(" "))

    /** The POI as the callers read it: a PoiItem under "poi". */
    fun toPoiItem(): PoiItem? {
        val p = poi ?: return null
        val at = p.latLng()
        // An unreadable location becomes 0.0, 0.0, and a missing address becomes "".
        return PoiItem(p.poi_id, LatLonPoint(at?.latitude ?: 0.0, at?.longitude ?: 0.0), p.poi_name, p.poi_address ?: "").apply {
            cityName = p.poi_city
            cityCode = p.poi_city
        }
    }

    fun onChoose() = vm.choose(this)
}
