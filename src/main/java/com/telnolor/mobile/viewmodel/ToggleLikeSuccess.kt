package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.SelfResponse

// 点赞/取消点赞成功回调
val toggleLikeSuccess: (SelfResponse) -> Unit = { _ ->
}
