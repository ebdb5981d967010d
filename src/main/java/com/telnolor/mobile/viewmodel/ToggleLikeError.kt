package com.telnolor.mobile.viewmodel

import me.yongning.mvvm.network.AppException

// 点赞/取消点赞失败回调
val toggleLikeError: (AppException) -> Unit = { _ ->
}
