/*
 * Has the same body as PhoneCodeSendFailed: it logs the error, then toasts a retry-later message.
 */
package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import me.yongning.mvvm.network.AppException

val PhoneCodeSendFailedRetry: (err: AppException) -> Unit = {
    LogUtils.e(it)
    ToastUtils.showShort("验证码发送失败,请稍后重试")
}
