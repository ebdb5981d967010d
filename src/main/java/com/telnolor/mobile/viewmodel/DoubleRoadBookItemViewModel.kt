/*
 * Builds one road-book card in the search results. It shows the title, the start and end cities,
 * the day and stop counts, and the owner's name and avatar. Tapping the card opens the detail
 * page. The like button sends a request and flips the local like state and count only after the
 * request succeeds.
 */
package com.telnolor.mobile.viewmodel

import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.ext.request
import com.telnolor.mobile.ui.activities.RoadBookDetailActivity
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.StringObservableField
import me.yongning.mvvm.callback.livadata.StringLiveData

/**
 * 搜索结果里的一本路书：起止城市、天数和站点数
 */
class DoubleRoadBookItemViewModel(val roadbook: RoadbookV2, liked: Boolean = false, private var likeCount: Int = 0) :
    BaseViewModel() {
    val title = StringLiveData(roadbook.name ?: "")
    /**
     * The start city uses the first event even when its city is null, which gives "". The end city
     * skips back past events whose city is null.
     */
    val startCity = StringLiveData(roadbook.data?.firstOrNull()?.city ?: "")
    val endCity = StringLiveData(roadbook.data?.lastOrNull { it.city != null }?.city ?: "")
    /**
     * The day count is the highest day number, not the number of distinct days. Events on days 1
     * and 3 give "3天", and no events give "0天".
     */
    val subInfo = StringLiveData("${roadbook.data?.maxOfOrNull { it.day } ?: 0}天 · ${roadbook.total_count}个地点")
    val avatar = StringObservableField(roadbook.user_avatar ?: "")
    val ownerName = StringObservableField(roadbook.user_nickname ?: "")
    val isLike = BooleanObservableField(liked)
    val likeNumStr = StringObservableField(likeCount.toString())

    fun onClick() = RoadBookDetailActivity.launch(ActivityUtils.getTopActivity(), roadbook)

    fun toggleLike(view: View) {
        // The request carries only the road book id. The local flip happens in the success
        // callback, so a failed request leaves the card unchanged.
        request({ apiService.likeRoadbook(RequestParam.asRoadbookId(roadbook.id)) }, {
            isLike.set(isLike.get() != true)
            // The count follows the new state. For example, 5 with the card not liked becomes 6
            // once it is liked.
            likeCount += if (isLike.get() == true) 1 else -1
            likeNumStr.set(likeCount.toString())
            // The view goes to likeAnimateSignal only when the card becomes liked, not when it is
            // unliked.
            if (isLike.get() == true) appViewModel.likeAnimateSignal.value = view
        })
    }
}
