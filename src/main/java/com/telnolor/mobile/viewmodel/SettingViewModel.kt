/*
 * Backs the settings screen: avatar and cover fields seeded from the shared user info, entries to
 * sub-screens, and logout. Both image edits go through chooseAndUploadImage and use the uploaded
 * URL. The cover shows the new URL at once and then submits it. The avatar is sent first, and the
 * shared user info gets the new avatar only after success. Logout clears the shared token and
 * user, then closes the top activity.
 */
package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.ext.request
import com.telnolor.mobile.ui.activities.AboutActivity
import com.telnolor.mobile.ui.activities.BlockListActivity
import com.telnolor.mobile.ui.activities.EditPasswordActivity
import com.telnolor.mobile.ui.activities.EditProfileActivity
import com.telnolor.mobile.ui.activities.FeedbackActivity
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 设置：头像、个人中心封面，以及各子页面的入口
 */
class SettingViewModel : BaseViewModel() {
    /**
     * Seeded once; later changes to the shared user info do not reach these fields.
     */
    val avatar = StringObservableField(appViewModel.userInfo.value?.user_avatar ?: "")
    val posterNet = StringObservableField(appViewModel.userInfo.value?.user_cover_image ?: "")

    /** 从个人中心直接进来改封面，改完就关闭设置页 */
    var editPosterDirectly = false
        private set

    fun setEditPosterDirectly(directly: Boolean) {
        editPosterDirectly = directly
    }

    fun onEditPoster() = chooseAndUploadImage { _, url ->
        posterNet.set(url)
        // posterNet is set before submitCoverRequest runs, so the new cover shows while the
        // request is in flight.
        request({ submitCoverRequest() }, SubmitCoverSuccessHandler(), SubmitCoverErrorHandler(), true)
    }

    fun onEditAvatar() = chooseAndUploadImage { _, url ->
        request({
            // Only user_avatar is sent, as a one-field body; on success copy keeps every other
            // user field, and with no user loaded the value stays null.
            HTTP_REQUEST_COROUTINE.call { apiService.updateUserInfo(RequestParam.asRequestBody("user_avatar" to url)) }
        }, onSuccess = {
            appViewModel.userInfo.value = appViewModel.userInfo.value?.copy(user_avatar = url)
        }, isShowDialog = true)
    }

    fun clickEditProfile() = EditProfileActivity.launch(ActivityUtils.getTopActivity())

    fun clickEditPassword() = EditPasswordActivity.launch(ActivityUtils.getTopActivity(), "")

    /**
     * Opens the block list for the signed-in user's id.
     */
    fun clickBlockList() = BlockListActivity.launch(ActivityUtils.getTopActivity(), appViewModel.currentUserId)

    fun clickFeedback() = FeedbackActivity.launch(ActivityUtils.getTopActivity())

    fun clickAbout() = AboutActivity.launch(ActivityUtils.getTopActivity())

    /** 退出登录：清掉会话，回到上一页 */
    fun clickLogout() {
        // The token is cleared before the user info, and then the top activity is closed.
        appViewModel.loginToken.value = null
        appViewModel.userInfo.value = null
        ToastUtils.showShort("已退出登录")
        ActivityUtils.getTopActivity().finish()
    }
}
