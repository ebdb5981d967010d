package com.telnolor.mobile.viewmodel

import me.yongning.mvvm.base.viewmodel.BaseViewModel

/**
 * 我的
 */
class MineViewModel : BaseViewModel() {
    val tabs = listOf("动态", "路书")
}
