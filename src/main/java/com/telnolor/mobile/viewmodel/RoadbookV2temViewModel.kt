/*
 * Turns one saved road book into a row in the "my road books" list. Each field reads the road book
 * once, when the row is created. Two private formatters build the summary line. Item and "more"
 * clicks are passed to the owning RoadbookViewModel, which opens the road book or shows its menu.
 */
package com.telnolor.mobile.viewmodel

import android.view.View
import com.blankj.utilcode.util.NumberUtils
import com.telnolor.mobile.data.bean.RoadbookV2
import me.yongning.mvvm.callback.databind.IntObservableField
import me.yongning.mvvm.callback.databind.StringObservableField
import me.yongning.mvvm.callback.livadata.IntLiveData

/**
 * Divides by 1000 and keeps one decimal place. For example, 12345 gives "12.3公里".
 */
private fun Number?.toDistanceStringKm(): String {
    if (this == null) {
        return "0公里"
    }
    val r = this.toDouble() / 1000.toFloat()
    return NumberUtils.format(r, 1) + "公里"
}

private fun Number?.toDurationString(): String {
    if (this == null) {
        return "0分钟"
    }
    // The value is cut to whole seconds and split into days, hours, minutes and seconds. For
    // example, 90061 gives "1天1小时1分钟1秒". Parts equal to zero are left out, so a value of 0 returns
    // an empty string, while null returns "0分钟".
    val seconds = this.toDouble().toInt() % 60
    val minutes = this.toDouble().toInt() / 60 % 60
    val hours = this.toDouble().toInt() / 60 / 60 % 24
    val days = this.toDouble().toInt() / 60 / 60 / 24

    val sb = StringBuilder("")
    if (days > 0) {
        sb.append(days.toString() + "天")
    }
    if (hours > 0) {
        sb.append(hours.toString() + "小时")
    }
    if (minutes > 0) {
        sb.append(minutes.toString() + "分钟")
    }
    if (seconds > 0) {
        sb.append(seconds.toString() + "秒")
    }

    return sb.toString()
}

/**
 * 我的路书列表项
 */
class RoadbookV2temViewModel(val rb: RoadbookV2, val vm: RoadbookViewModel) {
    val poiName = StringObservableField(rb.name ?: "")
    val editingName = StringObservableField(rb.name ?: "")
    val startTimeStr = StringObservableField(rb.start_date ?: "")
    /**
     * Uses the title of the first "stay" event, or an empty string if there is none.
     */
    val startPoiStr = StringObservableField(rb.data?.firstOrNull { it.type == "stay" }?.title ?: "")
    /**
     * For example, a count of 5, a distance of 12345 and a time of 3660 give "5个地点 · 12.3公里 ·
     * 1小时1分钟".
     */
    val poiDesc = StringObservableField(
        "${rb.total_count}个地点 · " + rb.total_distance.toDistanceStringKm() + " · " + rb.total_expire.toDurationString()
    )
    val publishState = IntLiveData(rb.publish_state)
    val keyboard_height = IntObservableField()

    fun onClickItem() {
        vm.openRoadbook(this)
    }

    fun onClickMore(view: View) {
        vm.showMoreMenu(this, view)
    }
}
