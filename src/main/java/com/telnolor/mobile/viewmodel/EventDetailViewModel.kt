/*
 * Drives the detail sheet for one stay or drive event, held in a MarkerKey. setMarkerKey fills the
 * texts and remark rows, and on the first call also the photo banner and the place's phone
 * numbers. The time pickers, the remark editor and the favourite toggle all change the same
 * mMarkerKey. The owner must assign adapter before setMarkerKey and call setMarkerKey before any
 * other method, because both are lateinit. setAllowedMinAndMaxTime sets the bounds that the time
 * pickers enforce.
 */
package com.telnolor.mobile.viewmodel

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.MarkerKey
import com.telnolor.mobile.data.bean.POIDetailsEntity
import com.telnolor.mobile.data.bean.ViaPOI
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.ext.request
import com.telnolor.mobile.ext.toDistanceText
import com.telnolor.mobile.ext.toDriveTime
import com.telnolor.mobile.ui.activities.CreateStayEventContentActivity
import com.telnolor.mobile.ui.activities.POIAlbumActivity
import com.telnolor.mobile.ui.fragments.DialogUtils
import com.telnolor.mobile.ui.widgets.banner.BannerItemViewModel
import me.yongning.datetimepicker.dialog.a_2
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.FloatObservableField
import me.yongning.mvvm.callback.databind.IntObservableField
import me.yongning.mvvm.callback.databind.StringObservableField
import me.yongning.mvvm.callback.livadata.IntLiveData

/**
 * 行程里一个停留点或一段驾车的详情：照片、地点、时间、备注、收藏、电话
 */
class EventDetailViewModel : BaseViewModel() {
    /**
     * This request code is passed when opening the remark editor. The result is handled by whoever
     * receives it.
     */
    val request_Code_Remark = 1001
    lateinit var mMarkerKey: MarkerKey
    /**
     * setMarkerKey fills this adapter, so it must be assigned first or the lateinit access throws.
     */
    lateinit var adapter: BaseQuickAdapter<EventRemarkItemViewModel1, BaseViewHolder>
    var photos: List<BannerItemViewModel> = emptyList()
    val bannerSignal = IntLiveData()
    /**
     * The photo index is one-based.
     */
    val currentPhotoIndex = IntObservableField(1)
    val totalPhotoCount = IntObservableField()
    val eventIndex = StringObservableField()
    val poiName = StringObservableField()
    val poiAddress = StringObservableField()
    val poiTel = StringObservableField()
    val star = FloatObservableField()
    val startTimeStr = StringObservableField()
    val endTimeStr = StringObservableField()
    val driveInfo = StringObservableField()
    val additionalInfo = StringObservableField()
    val remarkEmpty = BooleanObservableField(true)
    val viewOnly = BooleanObservableField()
    val isFavorite = BooleanObservableField()
    val isStayReAddAble = BooleanObservableField()
    /**
     * The bounds stay 0 until setAllowedMinAndMaxTime is called. A max of 0 means no upper bound.
     */
    private var minTime = 0L
    private var maxTime = 0L
    private var poiDetail: POIDetailsEntity? = null

    /** Shows the key; the first time also its photos and the place's phone numbers. */
    fun setMarkerKey(markerKey: MarkerKey, firstTime: Boolean = true) {
        mMarkerKey = markerKey
        val poi = markerKey.poi
        eventIndex.set(markerKey.indexNumber.toString())
        poiName.set(poi?.name ?: "")
        poiAddress.set(poi?.address ?: "")
        star.set(poi?.rate?.toFloat() ?: 0f)
        isFavorite.set(markerKey.isFavorite)
        // Only drive events get the distance-and-time line. It is blank for stays.
        driveInfo.set(if (markerKey.driveEvent) "驾车 ${markerKey.distance.toDistanceText()} ${markerKey.duration.toDriveTime()}" else "")
        showTimes()
        remarkEmpty.set(markerKey.remark.isNullOrEmpty())
        adapter.setList(markerKey.remark.orEmpty().map { EventRemarkItemViewModel1(it, this) })
        // Later calls refresh the texts and remarks but keep the photos and phone numbers already
        // loaded.
        if (!firstTime) return
        // img holds a JSON list of addresses (a searched place) or one address (a saved stop)
        val images = poi?.img.orEmpty().let { if (it.startsWith("[")) ViaPOI.toPoiImageList(it) else listOf(it).filter(String::isNotEmpty) }
        photos = images.map { BannerItemViewModel(it, it) }
        totalPhotoCount.set(photos.size)
        // The counter goes up by one on each load so that observers rebuild the banner.
        bannerSignal.value = bannerSignal.value + 1
        // A place without an amap_id skips the detail request, so no phone numbers or album are
        // available.
        val id = poi?.amap_id ?: return
        // Failures are silent, and poiTel keeps its old value.
        request({ if (appViewModel.isLogin()) apiService.getPOIDetail(id) else apiService.getPOIDetailNoneAuth(id) }, {
            poiDetail = it
            poiTel.set(it.poi_tel.orEmpty().joinToString(" "))
        }, isShowErrorToast = false)
    }

    fun setAllowedMinAndMaxTime(min: Long, max: Long) {
        minTime = min
        maxTime = max
    }

    private fun showTimes() {
        startTimeStr.set(mMarkerKey.startTime.toEventTimeText())
        endTimeStr.set(mMarkerKey.endTime.toEventTimeText())
        // The stay time is the millisecond difference turned into seconds. For example, 7,200,000
        // ms gives 7200. Drive events show nothing here.
        additionalInfo.set(if (mMarkerKey.stayEvent) "停留 " + ((mMarkerKey.endTime - mMarkerKey.startTime) / 1000).toDriveTime() else "")
    }

    fun startChooseStartTime() {
        // Passing showTimes refreshes the time texts after a choice is made. View-only sheets
        // ignore the tap.
        if (!viewOnly.get()) chooseEventTime(mMarkerKey, false, minTime, maxTime, ::showTimes)
    }

    fun startChooseEndTime() {
        if (!viewOnly.get()) chooseEventTime(mMarkerKey, true, minTime, maxTime, ::showTimes)
    }

    fun clickEdit() {
        if (!viewOnly.get()) CreateStayEventContentActivity.launch(ActivityUtils.getTopActivity(), mMarkerKey, request_Code_Remark)
    }

    fun onClickPoster() {
        // The album opens only after the place detail has loaded.
        poiDetail?.let { POIAlbumActivity.launch(ActivityUtils.getTopActivity(), it) }
    }

    // Up to three numbers; tapping one opens the dialer.
    fun onClickConsult() {
        // With no numbers the method returns before any dialog is built.
        val phones = poiDetail?.poi_tel.orEmpty().ifEmpty { return }
        DialogUtils.newInstance(
            R.layout.dialog_phone_choose_layout,
            intArrayOf(R.id.tv_phone_number_1, R.id.tv_phone_number_2, R.id.tv_phone_number_3, R.id.tv_cancel),
            { v ->
                if (v.id != R.id.tv_cancel) ActivityUtils.getTopActivity().startActivity(
                    Intent(Intent.ACTION_DIAL, Uri.parse("tel:${(v as TextView).text}"))
                )
            },
            PhoneNumberFiller(phones)
        ).show(ActivityUtils.getTopActivity(), "phone")
    }

    /** Keeps the place among my favourite places, or drops it. */
    fun toggleFavoriteState() {
        val poi = mMarkerKey.poi ?: return
        // A place that is already a favourite is deleted, and any other is added. The state
        // changes only on success, and an add also stores the id returned on the poi.
        if (isFavorite.get()) request({ deleteFavoriteCall(poi) }, { markFavorite(false) })
        else request({ addFavoriteCall(poi) }, { poi.id = it.id; markFavorite(true) })
    }

    private fun markFavorite(favorite: Boolean) {
        // The key and the bound field are updated together, so the flag travels with the key.
        mMarkerKey.isFavorite = favorite
        isFavorite.set(favorite)
    }
}

internal fun Long.toEventTimeText(): String = TimeUtils.millis2String(this, "MM月dd日 HH:mm")

/** Picks the start or end of the event; the start stays within [min, end], the end within [start, max] (no bound when 0). */
internal fun chooseEventTime(key: MarkerKey, end: Boolean, min: Long, max: Long, chosen: () -> Unit) {
    a_2.a(ActivityUtils.getTopActivity())
        .D(if (end) "选择结束时间" else "选择开始时间")
        .C(ColorUtils.getColor(R.color.colorPrimary))
        .r("年", "月", "日", "时", "分")
        .u(if (end) key.startTime else min)
        .n(0, 1, 2, 3, 4)
        .l(if (end) key.endTime else key.startTime)
        .y(StringUtils.getString(me.yongning.datetimepicker.a_2.f_2.b)) {
            // The end is clamped to be at least the start and at most max when max is above 0. For
            // example, with start 1000 and max 5000, picking 6000 gives 5000 and picking 500 gives
            // 1000. The start is clamped to be at least min and at most the end.
            if (end) key.endTime = maxOf(it, key.startTime).let { t -> if (max > 0) minOf(t, max) else t }
            else key.startTime = minOf(maxOf(it, min), key.endTime)
            // The callback runs after the key has been updated, so it reads the clamped times.
            chosen()
        }
        .a()
        .show()
}
