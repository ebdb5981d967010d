/*
 * Extends the road-book creation view model for a detail map: markers get CardItem2ViewModel
 * cards, road-book maps go to the create or update endpoint, and the information toast is hidden
 * after a delay.
 */
package com.telnolor.mobile.viewmodel

import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.LogUtils
import com.telnolor.mobile.data.bean.MarkerKey
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.ext.request

class RoadBookDetailMapViewModel : CreateRoadBookViewModel() {

    override fun card(key: MarkerKey): CardItemViewModel = CardItem2ViewModel(key, this)

    // Uploads the road book in the background; failures are only logged.
    private fun pushDataSilently(requestMap: HashMap<String, Any>, isNew: Boolean) {
        // isNew alone picks the endpoint, and the same request body is built from requestMap in
        // both branches; success results are ignored.
        if (isNew) {
            request({
                HTTP_REQUEST_COROUTINE.call { apiService.createRoadbook(RequestParam.asRequestBody(requestMap)) }
            }, {
            }, {
                LogUtils.w(it)
            })
        } else {
            request({
                HTTP_REQUEST_COROUTINE.call { apiService.updateRoadbook(RequestParam.asRequestBody(requestMap)) }
            }, {
            }, {
                LogUtils.w(it)
            })
        }
    }

    // Hides the information toast again after two seconds.
    fun showInformationToast() {
        // Runs in viewModelScope, so clearing the ViewModel cancels a pending hide; repeated calls
        // each schedule their own hide.
        viewModelScope.launch {
            delay(2000)
            hideInformationToast()
        }
    }
}
