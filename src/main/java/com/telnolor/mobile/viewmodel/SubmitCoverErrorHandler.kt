/*
 * Builds the failure callback for the cover upload, which logs the AppException and may close the
 * settings screen.
 */
package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.telnolor.mobile.ui.activities.SettingActivity
import me.yongning.mvvm.network.AppException

/**
 * 文件描述：上传封面异常
 */

fun SettingViewModel.SubmitCoverErrorHandler(): (AppException) -> Unit {
    //提交封面失败
    return {
        LogUtils.e(it)
        // Closes only when the poster was edited directly and SettingActivity is on top.
        if (editPosterDirectly && ActivityUtils.getTopActivity() is SettingActivity)
            ActivityUtils.getTopActivity().finish()
    }
}
