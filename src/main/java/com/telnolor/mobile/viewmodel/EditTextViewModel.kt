/*
 * Holds the state of the single-field text editor page: the text, whether the label is hidden, and
 * the length limit, which defaults to 20.
 */
package com.telnolor.mobile.viewmodel

import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.IntObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 编辑一段文字（昵称、签名、城市）
 */
class EditTextViewModel : PageTitleViewModel("") {
    val content = StringObservableField("")
    val hideLabel = BooleanObservableField(false)
    val maxLength = IntObservableField(20)
}
