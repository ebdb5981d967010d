/*
 * Builds the card for day N of a RoadbookV2. It keeps that day's stays and the drive legs that end
 * at them, then works out the totals and the start and end cities from that list. It also fills a
 * nested adapter with one DayEventChildItemViewModel per kept event. Everything is computed once
 * in the constructor from rb.data and rb.start_date.
 */
package com.telnolor.mobile.viewmodel

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnolor.mobile.BR
import com.telnolor.mobile.R
import com.telnolor.mobile.data.bean.RoadEvent
import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.data.enums.DetailItemTypeEnum
import com.telnolor.mobile.ext.toDistanceText
import com.telnolor.mobile.ext.toDriveTime
import com.telnolor.mobile.ext.trimCityEnd
import me.yongning.mvvm.callback.livadata.StringLiveData
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 行程安排的一天：当天停留的地点与驶向它们的路线
 */
class DayInfoDetailItemViewModel(val day: Int, val rb: RoadbookV2, pvm: IDetailViewModel) :
    RoadBookDetailItemViewModel(DetailItemTypeEnum.DayInfo, pvm) {

    /** 当天的事件：停留点，以及终点是当天停留点的路线 */
    val events: List<RoadEvent> = (rb.data ?: listOf()).let { all ->
        val stays = all.filter { it.type == "stay" && it.day == day }
        // The filter keeps the original order of rb.data. For example, from [stay A day 1, drive
        // to B, stay B day 2], day 2 gives [drive to B, stay B]. A drive matches when its end_id
        // equals the id of one of the kept stays.
        all.filter { it in stays || (it.type != "stay" && stays.any { s -> s.id == it.end_id }) }
    }

    val dayString = StringLiveData("第${day}天")
    val dateStr = StringLiveData(dateOf(rb.start_date, day))
    /**
     * The sum covers every kept event, stays included. The same applies to the drive time on the
     * next line.
     */
    val distance = StringLiveData(events.sumOf { it.distance }.toDistanceText())
    val duration = StringLiveData(events.sumOf { it.drive_time }.toDriveTime())
    /**
     * The start city is the first kept stay's city and the end city is the last kept stay's city.
     * With no stays both are passed to trimCityEnd as null.
     */
    val startCity = StringLiveData(events.firstOrNull { it.type == "stay" }?.city.trimCityEnd())
    val endCity = StringLiveData(events.lastOrNull { it.type == "stay" }?.city.trimCityEnd())
    /**
     * The count is taken over stays only, so drive legs are not counted.
     */
    val stayCount = StringLiveData("${events.count { it.type == "stay" }}")

    val eventsAdapter: LiveData<BaseQuickAdapter<DayEventChildItemViewModel, BaseViewHolder>> = MutableLiveData(
        object : BaseQuickAdapter<DayEventChildItemViewModel, BaseViewHolder>(R.layout.item_day_event_layout) {
            override fun convert(holder: BaseViewHolder, item: DayEventChildItemViewModel) {
                DataBindingUtil.bind<ViewDataBinding>(holder.itemView)?.apply {
                    setVariable(BR.item1, item)
                    // The adapter's context is used as the lifecycle owner. If that context is not
                    // a LifecycleOwner this is null, and the LiveData inside the row is not
                    // observed.
                    lifecycleOwner = context as? LifecycleOwner
                }
            }
        }.apply {
            // Only the final index is flagged as last. For 3 events, only index 2 gets true.
            setList(events.mapIndexed { i, e -> DayEventChildItemViewModel(e, i == events.size - 1) })
        })

    private companion object {
        /** 出发日期加 day-1 天，如 2025-04-05 的第2天为 04月06日 */
        fun dateOf(start: String?, day: Int): String = try {
            // A null start becomes "", and parsing that throws. The catch then returns "", just as
            // it does for any badly formatted start date.
            val c = Calendar.getInstance()
            c.time = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(start ?: "")!!
            // Calendar.add carries across month ends. For example, day 3 of a trip that starts on
            // the 30th of a 30-day month lands on the 2nd of the next month.
            c.add(Calendar.DAY_OF_MONTH, day - 1)
            SimpleDateFormat("MM月dd日", Locale.CHINA).format(c.time)
        } catch (e: Exception) {
            ""
        }
    }
}
