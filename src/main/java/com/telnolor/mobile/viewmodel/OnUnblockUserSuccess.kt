/*
 * Shows a short toast for an unblock response: fixed confirmation text when isSuccess holds,
 * otherwise the response's own message.
 */
package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.telnolor.mobile.data.repository.SelfResponse

internal fun onUnblockUserSuccess(pResponse: SelfResponse) {
    if (pResponse.isSuccess) {
        ToastUtils.showShort("已取消屏蔽")
    } else {
        ToastUtils.showShort(pResponse.message)
    }
}
