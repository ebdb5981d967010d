/*
 * Lets the user edit a stay point's remark as a list of rows. initEventFromMarker needs adapter
 * assigned first and builds rows from the marker's remark through remarkRows. clickAddBtn appends
 * an image row, and the title's right button hands the marker and rows to finishWithRemarks.
 */
package com.telnolor.mobile.viewmodel

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnolor.mobile.data.bean.MarkerKey
import me.yongning.mvvm.callback.databind.IntObservableField

/**
 * 停留点备注：文字和图片，完成后交回调用方
 */
class EventRemarkViewModel : PageTitleViewModel("编辑备注") {
    val keyboardHeight = IntObservableField()
    lateinit var adapter: BaseQuickAdapter<EventRemarkItemViewModel, BaseViewHolder>
    lateinit var mMarkerKey: MarkerKey

    fun initEventFromMarker(markerKey: MarkerKey) {
        mMarkerKey = markerKey
        adapter.setList(remarkRows(markerKey.remark) { EventRemarkItemViewModel(it, adapter) })
    }

    fun clickAddBtn() = addRemarkImage(adapter) { EventRemarkItemViewModel(it, adapter) }

    override fun clickRight() = finishWithRemarks(mMarkerKey, adapter.data)
}
