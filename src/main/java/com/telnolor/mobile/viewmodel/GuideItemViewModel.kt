/*
 * Holds one guide page's image and index resources; only the last page reacts to a click, by
 * opening the main screen.
 */
package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ActivityUtils
import com.telnolor.mobile.ui.activities.MainActivity
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.IntObservableField

/**
 * 引导页的一页，最后一页进入首页
 */
class GuideItemViewModel(val index: Int, val vm: GuideViewModel) : BaseViewModel() {
    val imgRes = IntObservableField()
    val indexRes = IntObservableField()

    fun clickItem() {
        // With three pages itemCount is 3, so only index 2 navigates.
        if (index == vm.adapter.itemCount - 1) {
            val guide = ActivityUtils.getTopActivity()
            MainActivity.launch(guide)
            guide.finish()
        }
    }
}
