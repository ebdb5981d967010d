/*
 * Shows a short toast for a block response: fixed confirmation text when isSuccess holds,
 * otherwise the response's own message.
 */
package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.telnolor.mobile.data.repository.SelfResponse

internal fun onBlockUserSuccess(pResponse: SelfResponse) {
    if (pResponse.isSuccess) {
        ToastUtils.showShort("已屏蔽用户")
    } else {
        ToastUtils.showShort(pResponse.message)
    }
}
