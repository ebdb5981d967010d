/*
 * Tells the user by toast that a favorite request has finished.
 */
package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.telnolor.mobile.data.repository.SelfResponse

fun POIDetailViewModel.onCollectSuccess(it: SelfResponse) {
    // Failed responses show nothing.
    if (it.isSuccess()) {
        ToastUtils.showShort("已收藏")
    }
}
