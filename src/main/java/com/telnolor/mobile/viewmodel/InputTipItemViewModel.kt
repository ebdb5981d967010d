/*
 * One input-tip row holding name, district and address as LiveData, with the click delegated to
 * the supplied callback.
 */
package com.telnolor.mobile.viewmodel

import me.yongning.mvvm.callback.livadata.StringLiveData

/**
 * 输入提示的一行：名称，区域与地址
 */
class InputTipItemViewModel(name: String, district: String, address: String, private val click: () -> Unit) {
    val name = StringLiveData(name)
    val district = StringLiveData(district)
    val address = StringLiveData(address)

    fun onClick() = click()
}
