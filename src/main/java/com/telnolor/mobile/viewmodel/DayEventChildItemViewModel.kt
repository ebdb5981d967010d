/*
 * Builds the display state for one event row inside a day of a road book, either a stay point or a
 * drive leg, from a single RoadEvent. The labels are fixed when the row is constructed, so they do
 * not follow later changes to the event. Each row owns an adapter of remark rows, and every remark
 * row holds a reference back to this row so that it can open the remarks. Tapping a stay row
 * starts AMap navigation from the current position to the stay.
 */
package com.telnolor.mobile.viewmodel

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Poi
import com.amap.api.navi.AmapNaviPage
import com.amap.api.navi.AmapNaviParams
import com.amap.api.navi.AmapNaviType
import com.amap.api.navi.AmapPageType
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnolor.mobile.BR
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.RoadEvent
import com.telnolor.mobile.ext.toDistanceText
import com.telnolor.mobile.ext.toDriveTime
import me.yongning.mvvm.base.BaseApp
import me.yongning.mvvm.callback.livadata.BooleanLiveData
import me.yongning.mvvm.callback.livadata.StringLiveData

/**
 * 一天里的一个事件：停留点（名称、地址、备注）或驾车路线（距离、时长）
 */
class DayEventChildItemViewModel(val event: RoadEvent, last: Boolean) {
    /**
     * Any type other than "stay", including null, makes the row a drive row.
     */
    val isDrive = BooleanLiveData(event.type != "stay")
    val isLastEvent = BooleanLiveData(last)
    /**
     * The !! is safe because isDrive was just created with a value. A drive row shows "驾车" plus
     * its distance, and a stay row shows its title or an empty string.
     */
    val firstLabel = StringLiveData(if (isDrive.value!!) "驾车 ${event.distance.toDistanceText()}" else event.title ?: "")
    val secondLabel = StringLiveData(if (isDrive.value!!) event.drive_time.toDriveTime() else event.address ?: "")
    val hasRemark = BooleanLiveData(!event.remark.isNullOrEmpty())
    val remarkExpanded = BooleanLiveData(false)

    /**
     * Each row builds its own adapter, filled once with one EventRemark2ItemViewModel per remark.
     */
    val remarkAdapter = MutableLiveData<BaseQuickAdapter<EventRemark2ItemViewModel, BaseViewHolder>>(
        object : BaseQuickAdapter<EventRemark2ItemViewModel, BaseViewHolder>(R.layout.item_event_remark_2_layout) {
            override fun convert(holder: BaseViewHolder, item: EventRemark2ItemViewModel) {
                // If the row layout is not a data-binding layout, bind returns null and the row is
                // left unbound.
                DataBindingUtil.bind<ViewDataBinding>(holder.itemView)?.setVariable(BR.item, item)
            }
        }.apply {
            // The this@ label is needed because inside apply the plain this is the adapter. A null
            // remark list gives an empty adapter.
            setList(event.remark.orEmpty().map { EventRemark2ItemViewModel(it, this@DayEventChildItemViewModel) })
        })

    fun toggleExpandState() {
        // The !! cannot fail because remarkExpanded starts as false and is only ever set to a
        // Boolean.
        remarkExpanded.value = !remarkExpanded.value!!
    }

    /** 停留点：从当前位置导航过去 */
    fun clickEventDetail() {
        // Drive rows have no destination of their own, so tapping them does nothing.
        if (isDrive.value!!) return
        val end = Poi(event.title, LatLng(event.lat, event.lng), event.amap_id)
        // The start Poi has an empty name and id and takes the position from
        // appViewModel.currentLatLng(). The end Poi uses the stay's title, coordinates and
        // amap_id.
        val params = AmapNaviParams(Poi("", appViewModel.currentLatLng(), ""), null, end, AmapNaviType.DRIVER, AmapPageType.NAVI)
        AmapNaviPage.getInstance().showRouteActivity(BaseApp.app, params, null)
    }
}
