/*
 * Builds the cover-upload result callback. On success it writes posterNet's value into the shared
 * user info, saves it and posts it as a signal. Otherwise it toasts the server message.
 */
package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.repository.SelfResponse
import com.telnolor.mobile.ui.activities.SettingActivity

/**
 * 文件描述：提交封面成功
 */

fun SettingViewModel.SubmitCoverSuccessHandler(): (SelfResponse) -> Unit {
    return {
        if (it.isSuccess) {
            ToastUtils.showShort("封面更新成功")
            // userInfo must already hold a value, because the !! throws if it is null.
            appViewModel.userInfo.value!!.user_cover_image = posterNet.get()
            appViewModel.saveUserInfo()
            appViewModel.updateUserPosterSignal.postValue(posterNet.get())
        } else {
            ToastUtils.showShort(it.message)
        }
        if (editPosterDirectly && ActivityUtils.getTopActivity() is SettingActivity)
            ActivityUtils.getTopActivity().finish()
    }
}
