/*
 * Base entry of the road book detail list. The enum's type number becomes the adapter's itemType.
 * Generic text, image and flag fields, and a replaceable right-button action, serve whichever
 * layout that type selects.
 */
package com.telnolor.mobile.viewmodel

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.telnolor.mobile.data.enums.DetailItemTypeEnum
import me.yongning.mvvm.callback.livadata.BooleanLiveData
import me.yongning.mvvm.callback.livadata.StringLiveData

/**
 * 路书详情列表的条目：标题、多行文字、作者、占位；其它条目继承它
 */
open class RoadBookDetailItemViewModel(val type: DetailItemTypeEnum, val pvm: IDetailViewModel) : MultiItemEntity {
    override val itemType: Int get() = type.type

    val titleText = StringLiveData()
    val contentText = StringLiveData()
    val imageUrl = StringLiveData()
    val isLargeText = BooleanLiveData()
    val showBtn = BooleanLiveData()
    val rightBtnText = StringLiveData()
    var onClickRightButton: () -> Unit = {}

    fun clickRightButton() = onClickRightButton()
}
