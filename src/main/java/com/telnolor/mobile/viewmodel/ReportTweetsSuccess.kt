/*
 * Result handler for a tweet report: a short toast shows 已举报 when isSuccess is true, and otherwise
 * the response's message.
 */
package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.telnolor.mobile.data.repository.SelfResponse

private object ReportTweetsSuccess : (SelfResponse) -> Unit {
    override fun invoke(it: SelfResponse) {
        if (it.isSuccess) {
            ToastUtils.showShort("已举报")
        } else {
            ToastUtils.showShort(it.message)
        }
    }
}
