package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.ui.fragments.ADDialogUtils
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 结果弹窗（可带广告）的文字与按钮
 */
open class AdsViewModel : BaseViewModel() {
    val normalTitle = StringObservableField()
    val positiveText = StringObservableField()
    val negativeText = StringObservableField()
    val vipDateStr = StringObservableField()
    val vipFailureCause = StringObservableField()

    open fun clickPositive() = closeDialog()

    open fun clickNegative() = closeDialog()

    open fun closeDialog() = ADDialogUtils.dismiss()
}
