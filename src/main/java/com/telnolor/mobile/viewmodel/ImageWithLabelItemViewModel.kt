/*
 * A detail-list item of type ImageWithLabel whose inherited imageUrl is set at construction;
 * clicks run the supplied callback, which does nothing by default.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.enums.DetailItemTypeEnum
import me.yongning.mvvm.callback.livadata.BooleanLiveData

/**
 * 带文字的图片（路线图），点击交给页面处理
 */
class ImageWithLabelItemViewModel(url: String, pvm: IDetailViewModel, val onClick: () -> Unit = {}) :
    RoadBookDetailItemViewModel(DetailItemTypeEnum.ImageWithLabel, pvm) {
    val isLargeImage = BooleanLiveData(true)
    val showBottomCover = BooleanLiveData(true)

    init {
        imageUrl.value = url
    }

    fun clickImage() = onClick()
}
