package com.telnolor.mobile.viewmodel

import me.yongning.mvvm.base.viewmodel.BaseViewModel

/**
 * 用户主页
 */
class ProfileViewModel : BaseViewModel() {
    val tabs = listOf("动态", "路书")
}
