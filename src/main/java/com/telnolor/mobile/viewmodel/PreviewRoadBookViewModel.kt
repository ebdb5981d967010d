/*
 * Builds the scrolling preview of one road book and lets the user publish it. initRoadBook keeps
 * the road book, sets the cover image value, and fills the detail adapter with rows in a fixed
 * order: a header bar, an info title, a summary, an optional schedule title with one row per day,
 * and three spacers. The adapter must be assigned before initRoadBook runs, and initRoadBook must
 * run before clickRight, because both lateinit properties are read there.
 */
package com.telnolor.mobile.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ActivityUtils
import com.telnolor.mobile.adapters.RoadBookDetailAdapter
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.data.enums.DetailItemTypeEnum
import com.telnolor.mobile.ui.activities.PublishRoadBookActivity
import me.yongning.mvvm.callback.livadata.StringLiveData

class PreviewRoadBookViewModel : PageTitleViewModel("我的路书全览"), IDetailViewModel {

    /**
     * Each read of this property creates a new LiveData that holds null.
     */
    override val likeAnimateSignal: MutableLiveData<View?>
        get() = MutableLiveData(null)
    private lateinit var mRoadBook: RoadbookV2
    override lateinit var adapter: RoadBookDetailAdapter
    override fun clickRight() {
        publish()
    }
    fun initRoadBook(roadbook: RoadbookV2){
        mRoadBook = roadbook
        // roadLineCapture is declared further down, but property initializers run during
        // construction, so it already exists here.
        roadLineCapture.value = appViewModel.getRoadBookDefaultCover(roadbook.id, true)

        val items = arrayListOf<RoadBookDetailItemViewModel>()
        items.add(RoadBookDetailItemViewModel(DetailItemTypeEnum.HeaderBar, this))

        items.add(RoadBookDetailItemViewModel(DetailItemTypeEnum.SingleTitle, this).apply {
            titleText.value = "行程信息"
        })
        items.add(SummaryDetailItemViewModel(mRoadBook, this))

        val events = mRoadBook.data ?: listOf()
        if(events.isNotEmpty()) {
            items.add(RoadBookDetailItemViewModel(DetailItemTypeEnum.SingleTitle, this).apply {
                titleText.value = "行程安排"
            })

            // Only events of type "stay" set the day range, and every day between the first and
            // last is listed, gaps included. For example, stay days 2 and 5 give rows for days 2,
            // 3, 4 and 5.
            val startDay = events.filter { it.type == "stay" }.minByOrNull { it.day }?.day ?: 1
            val endDay = events.filter { it.type == "stay" }.maxByOrNull { it.day }?.day ?: 1
            // A single stay day adds one item for that day; with none, one item for day 1.
            if(startDay == endDay){
                val eventItem = DayInfoDetailItemViewModel(startDay, mRoadBook, this)
                items.add(eventItem)
            }else{
                for (idx in startDay .. endDay) {
                    val eventItem = DayInfoDetailItemViewModel(idx, mRoadBook, this)
                    items.add(eventItem)
                }
            }
        }

        items.add(RoadBookDetailItemViewModel(DetailItemTypeEnum.SpaceStander, this))
        items.add(RoadBookDetailItemViewModel(DetailItemTypeEnum.SpaceStander, this))
        items.add(RoadBookDetailItemViewModel(DetailItemTypeEnum.SpaceStander, this))

        // setList replaces everything in the adapter, so calling this again rebuilds the list
        // instead of appending to it.
        adapter.setList(items)
    }
    val roadLineCapture = StringLiveData("")

    private fun publish() {
        // The screen on top of the activity stack is used as the launch context.
        PublishRoadBookActivity.launch(ActivityUtils.getTopActivity(), mRoadBook)
    }
}
