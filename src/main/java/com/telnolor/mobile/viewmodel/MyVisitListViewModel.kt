/*
 * Drives a titled list screen with five search-type tabs and a right action labelled 清空. Each tap
 * on that action bumps a counter in clearSignal, which observers can watch.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.enums.SearchTypeEnum
import me.yongning.mvvm.callback.livadata.IntLiveData

class MyVisitListViewModel :
    PageTitleViewModel("浏览记录"), ITabSupplier {

    private val tabs =
        listOf(
            SearchTypeEnum.ROADBOOK.menu,
            SearchTypeEnum.TWEETS.menu,
            SearchTypeEnum.TOUR.menu,
            SearchTypeEnum.RESTAURANT.menu,
            SearchTypeEnum.HOTEL.menu
        )

    /**
     * Starts at 0 so clickRight always has a value to add to; each tap posts the next number, e.g.
     * 0 then 1, so every tap is a new value.
     */
    val clearSignal = IntLiveData().apply { value = 0 }

    init {
        showRightAction.set(true)
        rightActionType.set(1)
        rightActionText.set("清空")
    }

    override fun clickRight() {
        clearSignal.postValue(clearSignal.value + 1)
    }

    override fun getTabNames(): List<String> = tabs

    /**
     * No tab is ever marked as new, whatever the index.
     */
    override fun getTabHasNew(index: Int): Boolean {
        return false
    }
}
