package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.o0_2
import me.yongning.mvvm.network.AppException

// 分享路书失败回调
val shareError: (AppException) -> Unit = { error ->
    o0_2.o(error)
    ToastUtils.showShort(error.errorMsg)
}
