/*
 * One tag chip; a click passes its current name, which must be non-null, to the callback.
 */
package com.telnolor.mobile.viewmodel

import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 标签输入的一个标签
 */
class InputTagItemViewModel(name: String, private val onClick: (String) -> Unit) {
    val tagName = StringObservableField(name)

    fun clickTag() = onClick(tagName.get()!!)
}
