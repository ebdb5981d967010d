/*
 * A menu entry with a bindable name and selected flag; a click sets the flag to true and then
 * hands this entry to the owner's callback, which defaults to doing nothing.
 */
package com.telnolor.mobile.viewmodel

import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 菜单项，点击时选中
 */
class MenuItemViewModel(menu: String, private val onSelect: (MenuItemViewModel) -> Unit = {}) : BaseViewModel() {
    val name = StringObservableField(menu)
    val isSelected = BooleanObservableField()

    fun onClick() {
        isSelected.set(true)
        onSelect(this)
    }
}
