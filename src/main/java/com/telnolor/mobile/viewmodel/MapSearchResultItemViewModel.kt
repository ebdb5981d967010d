/*
 * One fuzzy-search result row whose name highlights the search key, shown with the POI's distance;
 * a click puts the full POI name into both the map's input and its search key.
 */
package com.telnolor.mobile.viewmodel

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.telnolor.mobile.R
import com.telnolor.mobile.data.bean.POIDetailsEntity
import com.telnolor.mobile.ext.toDistanceText
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.StringObservableField

/** 地图模糊搜索的一行：名称里的关键字着色 */
class MapSearchResultItemViewModel(val searchKey: String, val poi: POIDetailsEntity, val vm: MapViewModel) :
    BaseViewModel() {

    val name = ObservableField(SpannableString(poi.poi_name ?: "").apply {
        // Only the first match is coloured: key 'ab' in 'abcab' spans 0 to 2; an empty key or no
        // match leaves the name plain.
        val at = toString().indexOf(searchKey)
        if (searchKey.isNotEmpty() && at >= 0) setSpan(
            ForegroundColorSpan(ColorUtils.getColor(R.color.colorPrimary)), at, at + searchKey.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    })
    val distance = StringObservableField(poi.distanceToMe().toDistanceText(""))

    // Searching the chosen name shows it on the map.
    fun onClick() {
        vm.inputKeyWords.set(poi.poi_name ?: "")
        vm.searchKey.set(poi.poi_name ?: "")
    }
}
