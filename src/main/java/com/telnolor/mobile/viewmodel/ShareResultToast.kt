/*
 * Shows a toast for a share result code; codes other than 1 and 2 mean cancelled.
 */
package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ToastUtils

/**
 * 分享结果 Toast。
 */
val shareResultToast: (Int) -> Unit = {
    val message = when (it) {
        1 -> "分享成功"
        2 -> "分享失败"
        else -> "取消分享"
    }
    ToastUtils.showShort(message)
}
