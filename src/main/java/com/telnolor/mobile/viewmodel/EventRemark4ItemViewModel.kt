/*
 * Builds one cover choice on the road-book publish page. It is either an existing cover or the
 * "add" tile, and taps are routed to the page's view model.
 */
package com.telnolor.mobile.viewmodel

import me.yongning.mvvm.callback.livadata.BooleanLiveData
import me.yongning.mvvm.callback.livadata.StringLiveData

/**
 * 发布路书：一张可选的封面，或从相册添加
 */
class EventRemark4ItemViewModel(cover: String, isAdd: Boolean, private val vm: PublishRoadBookViewModel) {
    val cover = StringLiveData(cover)
    val isAdd = BooleanLiveData(isAdd)
    val isSelected = BooleanLiveData()

    fun onClick() {
        // The add tile opens local cover picking, and other tiles ask vm to select this one.
        if (isAdd.value) vm.chooseLocalCover() else vm.chooseCover(this)
    }
}
