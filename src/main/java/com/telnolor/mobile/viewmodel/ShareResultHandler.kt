/*
 * Maps a share result code to one of three short toasts.
 */
package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ToastUtils

private object ShareResultHandler : (Int) -> Unit {
    override fun invoke(type: Int) {
        // Only 1 and 2 have their own messages; every other value, including 0, shows the cancel
        // text.
        when(type) {
            1 -> ToastUtils.showShort("分享成功")
            2 -> ToastUtils.showShort("分享失败")
            else -> ToastUtils.showShort("取消分享")
        }
    }

}
