package com.telnolor.mobile.viewmodel

import me.yongning.mvvm.network.AppException

// 收藏失败回调
val collectTweetsError: (AppException) -> Unit = { _ ->
}
