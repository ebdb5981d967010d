/*
 * Backs the my-footprints map: a summary request fills the two coloured headline counts, a POI
 * request refills poiList in place and flips loadPoiDataDone as a done signal, and getMyTweets
 * pages my tweets at currentPoi into tweetsAdapter and its load-more module. tweetsAdapter must be
 * assigned before getMyTweets, which returns at once when currentPoi is null.
 */
package com.telnolor.mobile.viewmodel

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.POIDetailsEntity
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.ext.request
import com.telnolor.mobile.ui.activities.FootPrintsAdapter
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.StringObservableField
import me.yongning.mvvm.callback.livadata.BooleanLiveData

/**
 * 我的足迹：到过的POI画在地图上，点一个看我在那里发的动态
 */
class MapFootPrintsViewModel : BaseViewModel() {

    val PAGE_SIZE = 10
    private var mPage = 1

    val avatarUrl = StringObservableField(appViewModel.userInfo.value?.user_avatar ?: "")
    val coverCities = ObservableField(SpannableString(""))
    val totalPrints = ObservableField(SpannableString(""))
    val tweetsCount4CurrentPoi = StringObservableField("")

    val currentPoi = MutableLiveData<POIDetailsEntity?>()
    val showTweetsPanel = BooleanLiveData()
    val loadPoiDataDone = BooleanLiveData()
    val poiList = mutableListOf<POIDetailsEntity>()
    lateinit var tweetsAdapter: FootPrintsAdapter

    fun clickPageBack() = ActivityUtils.getTopActivity().finish()

    fun showTweetsPanel() {
        showTweetsPanel.value = true
    }

    fun hideTweetsPanel() {
        showTweetsPanel.value = false
    }

    // The number in the text is coloured, e.g. "足迹 12 处".
    private fun span(before: String, number: Int, after: String) =
        SpannableString("$before$number$after").apply {
            setSpan(ForegroundColorSpan(ColorUtils.getColor(R.color.colorPrimary)), before.length,
                before.length + number.toString().length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

    fun getMyTotalFootPrints() {
        request({ HTTP_REQUEST_COROUTINE.call { apiService.getMyFootPrintsSummary() } }, {
            totalPrints.set(span("足迹 ", it.poi_count, " 处"))
            coverCities.set(span("覆盖 ", it.city_count, " 座城市"))
        })
    }

    fun getMyHistoryFootPrints(showLoading: Boolean) {
        request({ HTTP_REQUEST_COROUTINE.call { apiService.getMyFootPrints() } }, {
            poiList.clear()
            poiList.addAll(it.rows.orEmpty())
            loadPoiDataDone.postToggle()
        }, isShowDialog = showLoading)
    }

    fun getMyTweets(isRefresh: Boolean, isPullRefresh: Boolean) {
        val poi = currentPoi.value ?: return
        if (isRefresh) mPage = 1
        // Captured so success advances from the page actually requested: a refresh loads page 1
        // and leaves mPage at 2.
        val page = mPage
        // The loading dialog appears only for a refresh that is not pull-to-refresh.
        request({ HTTP_REQUEST_COROUTINE.call { apiService.getMyPoiTweets(poi.poi_id ?: "", page, PAGE_SIZE) } }, {
            mPage = page + 1
            val rows = it.rows.orEmpty().map { t -> MapFootPrintsItemViewModel(t, poi, this) }
            if (isRefresh) tweetsAdapter.setList(rows) else tweetsAdapter.addData(rows)
            // Shows the number of rows loaded so far.
            tweetsCount4CurrentPoi.set("${tweetsAdapter.data.size}")
            // A short page, such as 4 of 10 rows, ends load-more; a full page keeps it open.
            if (rows.size < PAGE_SIZE) tweetsAdapter.loadMoreModule.loadMoreEnd(false)
            else tweetsAdapter.loadMoreModule.loadMoreComplete()
            dismissDialog()
        }, {
            // A failed refresh leaves the list as it was; only a failed next-page load is reported
            // to load-more.
            if (!isRefresh) tweetsAdapter.loadMoreModule.loadMoreFail()
            dismissDialog()
        }, isShowDialog = isRefresh && !isPullRefresh)
    }
}
