/*
 * Handles a failed nearby-POI request by logging it and notifying the map model. A first load
 * shows a dialog; a later load stops paging and hides the dialog.
 */
package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.LogUtils
import me.yongning.mvvm.network.AppException

class NearbyPoisErrorHandler(private val first: Boolean, private val model: MapViewModel) :
    (AppException) -> Unit {

    override fun invoke(error: AppException) {
        LogUtils.e(error)

        if (first) {
            model.showDialog("error1")
            model.loadPoiDataDone.postToggle()
        } else {
            model.poiHasMore.set(false)
            model.dismissDialog()
            model.loadPoiDataMorePageDone.postToggle()
        }
    }

}
