/*
 * Holds the main screen's tab index and message count; changeTab assigns only on a real change, so
 * re-selecting the current tab notifies no observers, and clickPublish runs the replaceable
 * onClickPublish.
 */
package com.telnolor.mobile.viewmodel

import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.IntObservableField
import me.yongning.mvvm.callback.livadata.IntLiveData

/**
 * 主页：底部四个tab和发布按钮
 */
class MainViewModel : BaseViewModel() {
    // 0 首页, 1 地图, 2 路书, 3 我的
    val selectedIndex = IntLiveData()
    val msgNewsNum = IntObservableField()

    fun changeTab(index: Int) {
        if (selectedIndex.value != index) selectedIndex.value = index
    }

    // 发布：由页面确保登录后打开发布页
    var onClickPublish: () -> Unit = {}

    fun clickPublish() = onClickPublish()
}
