package com.telnolor.mobile.viewmodel

import com.amap.api.maps.AMapUtils
import com.blankj.utilcode.util.TimeUtils
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.MarkerKey
import com.telnolor.mobile.data.bean.ViaPOI
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.FloatObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 地图卡片：一个停留点或一个搜索到的地点，也是镜像节点对话框的一行
 */
open class CardItemViewModel(val key: MarkerKey, val pvm: CreateRoadBookViewModel) : BaseViewModel() {
    val indexNumber = StringObservableField(key.indexNumber.toString())
    val title = StringObservableField(key.poi?.name ?: "")
    val poiAddressStr = StringObservableField(key.poi?.address ?: "")
    val poster = StringObservableField(ViaPOI.toPoiImageList(key.poi?.img).firstOrNull() ?: "")
    val star = FloatObservableField(key.poi?.rate?.toFloat() ?: 0f)
    val remarkStr = StringObservableField(key.remark.orEmpty().mapNotNull { it.content }.joinToString("\n"))
    val poiDriveInfo = StringObservableField(driveInfo())
    val tourTime = StringObservableField(if (key.stayEvent) time(key.startTime) + "-" + time(key.endTime) else "")
    val isFavorite = BooleanObservableField(key.isFavorite)
    val isStayEvent = BooleanObservableField(key.stayEvent)
    val isPOIAddAble = BooleanObservableField(!key.stayEvent)
    val isStayReAddAble = BooleanObservableField(key.stayEvent)
    val isStayRemoveAble = BooleanObservableField(key.stayEvent)
    val isMirrorNodeSelected = BooleanObservableField(key.selected)

    private fun time(t: Long) = TimeUtils.millis2String(t, "MM-dd HH:mm")

    // 停留点显示时间，搜索结果显示与当前位置的直线距离
    private fun driveInfo(): String {
        if (key.stayEvent) return time(key.startTime) + "-" + time(key.endTime)
        val at = key.latLngList?.firstOrNull() ?: return ""
        if (appViewModel.myLocation.value == null) return ""
        val metres = AMapUtils.calculateLineDistance(appViewModel.currentLatLng(), at)
        return if (metres < 1000) "${metres.toInt()}m" else String.format("%.1fkm", metres / 1000)
    }

    fun setFavorite(favorite: Boolean) {
        key.isFavorite = favorite
        isFavorite.set(favorite)
    }

    fun onClickItem() = pvm.openDetail(key, REQUEST_EVENT_DETAIL)
    fun addIntoItinerary() = pvm.addIntoItinerary(key)
    fun removeFromItinerary() = pvm.removeFromItinerary(key)
    fun searchNearby() = pvm.searchNearby(key)
    fun toggleFavoriteState() = pvm.toggleFavorite(this)
    fun clickMirrorNode() {
        pvm.mirrorNodes.forEach { it.isMirrorNodeSelected.set(it === this) }
        pvm.selectCard(key)
    }

    companion object {
        const val REQUEST_EVENT_DETAIL = 201
    }
}

/** 选择地点页的卡片 */
class CardItem1ViewModel(key: MarkerKey, pvm: CreateRoadBookViewModel) : CardItemViewModel(key, pvm) {
    fun clickChooseCard() = (pvm as CreateRoadBookChoosePOIViewModel).choose(key)
}

/** 路书地图页的卡片 */
class CardItem2ViewModel(key: MarkerKey, pvm: CreateRoadBookViewModel) : CardItemViewModel(key, pvm)
