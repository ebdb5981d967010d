package com.telnolor.mobile.viewmodel

import me.yongning.mvvm.callback.databind.BooleanObservableField

/**
 * 在地图上选地点：地图类型（标准/卫星）切换框
 */
class ChoosePOIOnMapViewModel : PageTitleViewModel("地图选点") {
    val mapTypeSatellite = BooleanObservableField()
    val openMapTypeState = BooleanObservableField()

    fun toggleMapTypeBox() = openMapTypeState.toggle()
}

/** 地图选点列表的一行 */
class ChoosePOIOnMapItemViewModel
