/*
 * Handles the dialog buttons: positive opens CreateRoadBookTitleActivity from the top activity and
 * then dismisses the dialog; negative only dismisses it.
 */
package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ActivityUtils
import com.telnolor.mobile.ui.activities.CreateRoadBookTitleActivity
import com.telnolor.mobile.ui.fragments.ADDialogUtils

class RoadbookDeleteSuccessListener : AdsViewModel() {
    override fun clickPositive() {
        CreateRoadBookTitleActivity.launch(ActivityUtils.getTopActivity(), null)
        ADDialogUtils.dismiss()
    }

    override fun clickNegative() {
        ADDialogUtils.dismiss()
    }
}
