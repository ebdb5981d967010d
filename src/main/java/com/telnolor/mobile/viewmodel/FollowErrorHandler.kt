package com.telnolor.mobile.viewmodel

import me.yongning.mvvm.network.AppException

/** 关注请求的错误回调（目前为空实现） */
val followErrorHandler: (AppException) -> Unit = { }
