/*
 * Shows the fixed cancellation message as a short toast, only when the response reports success;
 * failures show nothing.
 */
package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.telnolor.mobile.data.repository.SelfResponse

internal object CollectCancelledToast : (SelfResponse) -> Unit {
    override fun invoke(it: SelfResponse) {
        if (it.isSuccess())
            ToastUtils.showShort("已取消收藏")
    }
}
