/*
 * Edits one itinerary event: its place name, its start and end times, and a list of remark rows.
 * adapter must be assigned before initEventFromMarker, which stores the event and its time bounds
 * and fills the list from its remark. Both time pickers get the event, the bounds and showTimes to
 * call back. The done button passes the event and the current rows to finishWithRemarks.
 */
package com.telnolor.mobile.viewmodel

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnolor.mobile.data.bean.MarkerKey
import me.yongning.mvvm.callback.databind.IntObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 编辑行程里的一个事件：地点、起止时间、备注，完成后交回调用方
 */
class CreateRoadBookEditContentViewModel : PageTitleViewModel("编辑行程") {
    val poiTitle = StringObservableField()
    val startTimeStr = StringObservableField()
    val endTimeStr = StringObservableField()
    val keyboardHeight = IntObservableField()
    /**
     * Must be assigned before initEventFromMarker or clickAddBtn; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: BaseQuickAdapter<EventRemarkItem11ViewModel, BaseViewHolder>
    lateinit var mMarkerKey: MarkerKey
    var mRoadbookId = 0L
    /**
     * The bounds handed to both pickers, as given by the caller.
     */
    private var minTime = 0L
    private var maxTime = 0L

    fun initEventFromMarker(markerKey: MarkerKey, roadbookId: Long, min: Long, max: Long) {
        mMarkerKey = markerKey
        mRoadbookId = roadbookId
        minTime = min
        maxTime = max
        poiTitle.set(markerKey.poi?.name ?: "")
        showTimes()
        adapter.setList(remarkRows(markerKey.remark) { EventRemarkItem11ViewModel(it, adapter) })
    }

    private fun showTimes() {
        // Both texts are read back from the event each time, not from the picker results.
        startTimeStr.set(mMarkerKey.startTime.toEventTimeText())
        endTimeStr.set(mMarkerKey.endTime.toEventTimeText())
    }

    /**
     * false picks the start time, true the end time.
     */
    fun startChooseStartTime() = chooseEventTime(mMarkerKey, false, minTime, maxTime, ::showTimes)

    fun startChooseEndTime() = chooseEventTime(mMarkerKey, true, minTime, maxTime, ::showTimes)

    fun clickAddBtn() = addRemarkImage(adapter) { EventRemarkItem11ViewModel(it, adapter) }

    override fun clickRight() = finishWithRemarks(mMarkerKey, adapter.data)
}
