package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.ui.fragments.ADDialogUtils
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 带广告的结果弹窗
 */
open class AdsViewModel : BaseViewModel() {
    val normalTitle = StringObservableField()
    val positiveText = StringObservableField()
    val negativeText = StringObservableField()
    val vipDateStr = StringObservableField()
    val vipFailureCause = StringObservableField()

    open fun clickPositive() {
        ADDialogUtils.dismiss()
    }

    open fun clickNegative() {
        ADDialogUtils.dismiss()
    }

    open fun closeDialog() {
        ADDialogUtils.dismiss()
    }
}
