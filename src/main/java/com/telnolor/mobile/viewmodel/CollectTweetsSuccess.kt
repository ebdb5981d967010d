package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.SelfResponse

// 收藏成功回调
val collectTweetsSuccess: (SelfResponse) -> Unit = { _ ->
}
