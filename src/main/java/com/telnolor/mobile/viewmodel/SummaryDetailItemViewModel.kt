/*
 * Summary row of the preview list, with four strings computed once from the road book.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.data.enums.DetailItemTypeEnum
import com.telnolor.mobile.ext.toDistanceText
import com.telnolor.mobile.ext.toDriveTime
import me.yongning.mvvm.callback.livadata.StringLiveData

class  SummaryDetailItemViewModel(private val rb: RoadbookV2, private val pvm1: IDetailViewModel)
    : RoadBookDetailItemViewModel(DetailItemTypeEnum.SummaryItem, pvm1) {

    val distance = StringLiveData(rb.total_distance.toFloat().toDistanceText())
    /**
     * Takes the highest day of any event, not only stays, and falls back to 0 when there are no
     * events.
     */
    val totalDays = StringLiveData("${rb.data?.maxByOrNull { it.day }?.day ?: 0}天")
    /**
     * Removes any trailing '钟' characters, so text ending in "分钟" ends in "分".
     */
    val duration = StringLiveData(rb.total_expire.toDriveTime().trimEnd('钟'))
    val totalStops = StringLiveData("${rb.total_count}个")

}
