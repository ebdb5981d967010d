/*
 * One tweet row in a map POI card, showing its title and whether its class is VIDEO; a click goes
 * through the parent card to the map view model, which receives both the row and the card.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.data.enums.TweetsTypeEnum
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/** 地图卡片里的一条动态 */
class MapPoiTweetsItemViewModel(val tweets: TweetsDetail, val pvm: MapPoiItemViewModel) : BaseViewModel() {

    val title = StringObservableField(tweets.dynamic_title ?: "")
    val isVideo = BooleanObservableField(TweetsTypeEnum.fromValue(tweets.dynamic_class) == TweetsTypeEnum.VIDEO)

    fun onClick() = pvm.vm.onClickMapPoiTweetsItem(this, pvm)
}
