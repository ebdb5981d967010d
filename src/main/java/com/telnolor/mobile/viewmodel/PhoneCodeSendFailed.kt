/*
 * Logs a failed code-send exception, then shows a short toast asking to retry later.
 */
package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import me.yongning.mvvm.network.AppException

val PhoneCodeSendFailed: (err: AppException) -> Unit = {
    LogUtils.e(it)
    ToastUtils.showShort("验证码发送失败,请稍后重试")
}
