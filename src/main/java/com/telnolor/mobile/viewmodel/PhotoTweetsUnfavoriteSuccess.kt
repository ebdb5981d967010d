/*
 * Success callback for unfavoriting a POI; it only shows a short confirmation toast.
 */
package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.telnolor.mobile.data.repository.SelfResponse

val PhotoTweetsUnfavoriteSuccess: (res: SelfResponse) -> Unit = {
    ToastUtils.showShort("已取消收藏")
}
