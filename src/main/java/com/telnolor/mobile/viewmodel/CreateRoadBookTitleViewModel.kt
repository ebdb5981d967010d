/*
 * First step of a new road book: a name, a start date string and an optional start place.
 * clickRight sends them through createRoadbook, with the id when a book is being planned again. On
 * success it opens the planner activity with the returned book and finishes this page.
 */
package com.telnolor.mobile.viewmodel

import android.content.Intent
import com.amap.api.services.core.PoiItem
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.ext.request
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 新建路书：名称、出发时间、出发地
 */
class CreateRoadBookTitleViewModel : PageTitleViewModel("新建路书", "下一步") {
    val titleStr = StringObservableField()
    val startTimeString = StringObservableField()
    val startPoiString = StringObservableField()
    /** The book being planned again brings its name. */
    var mRoadbook: RoadbookV2? = null
        set(value) {
            // Setting a book fills the name field; null clears it.
            field = value
            titleStr.set(value?.name ?: "")
        }
    var mPoiItem: PoiItem? = null

    /** Saves the name, start date and start place, then opens the planner on the saved book. */
    override fun clickRight() {
        if (titleStr.get().isBlank()) {
            ToastUtils.showShort("请输入路书名称")
            return
        }
        // start_date is sent exactly as the text field holds it, empty if nothing was chosen.
        val map = hashMapOf<String, Any?>("name" to titleStr.get(), "start_date" to startTimeString.get())
        // A null, zero or negative id is left out of the map.
        mRoadbook?.id?.takeIf { it > 0 }?.let { map["id"] = it }
        mPoiItem?.let {
            // The start place goes as a nested map. Its latLonPoint must be set, as latitude and
            // longitude are read from it directly.
            map["start_poi"] = hashMapOf("amap_id" to it.poiId, "title" to it.title, "city" to it.cityName,
                "address" to it.snippet, "lat" to it.latLonPoint.latitude, "lng" to it.latLonPoint.longitude)
        }
        // The response goes into the intent as "roadbook".
        request({ apiService.createRoadbook(RequestParam.asRequestBody(map)) }, {
            // Without a top activity nothing opens and this page stays.
            val activity = ActivityUtils.getTopActivity() ?: return@request
            // The planner is named, as it is not yet in the build.
            activity.startActivity(
                Intent().setClassName(activity, "com.telnolor.mobile.ui.activities.CreateRoadBookActivity")
                    .putExtra("roadbook", it)
            )
            activity.finish()
        }, isShowDialog = true)
    }
}
