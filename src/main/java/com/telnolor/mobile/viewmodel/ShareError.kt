package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import me.yongning.mvvm.network.AppException

// 分享路书失败回调
val shareError: (AppException) -> Unit = { error ->
    LogUtils.w(error)
    ToastUtils.showShort(error.errorMsg)
}
