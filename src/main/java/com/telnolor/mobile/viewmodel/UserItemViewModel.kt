/*
 * Backs one user row: profile fields, a follow button and an unblock action. The parent view model
 * is kept only when it is a UserListViewModel. Its listType 2 hides the follow button, and its
 * adapter is where an unblocked row is removed. Following needs a login first, and the button
 * flips only after the server accepts.
 */
package com.telnolor.mobile.viewmodel

import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.UserInfo
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.ext.request
import com.telnolor.mobile.ui.activities.ProfileActivity
import com.telnolor.mobile.util.LoginManager
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 一个用户：头像、昵称、粉丝数，关注按钮
 */
class UserItemViewModel(val userInfo: UserInfo, pvm: BaseViewModel? = null) : BaseViewModel() {
    val vm = pvm as? UserListViewModel
    val avatar = StringObservableField(userInfo.user_avatar ?: "")
    val userName = StringObservableField(userInfo.user_nickname ?: "")
    val fansNum = StringObservableField("粉丝 ${userInfo.user_fans_count}")
    val tweetsNum = StringObservableField()
    val followState = BooleanObservableField(userInfo.user_isfollow == 1)
    /**
     * Hidden for the signed-in user's own row or when the parent list is type 2; a parent of any
     * other class never hides it.
     */
    val hideFocusBTN = BooleanObservableField(userInfo.user_id == appViewModel.currentUserId || vm?.listType == 2)

    fun onClick() = ProfileActivity.launch(ActivityUtils.getTopActivity(), userInfo)

    fun toggleFollowState() {
        // The login check needs a FragmentActivity; without one the tap is ignored.
        val activity = ActivityUtils.getTopActivity() as? FragmentActivity ?: return
        LoginManager.makeSureLogin(activity) { ok ->
            if (!ok) return@makeSureLogin
            // The target state is taken from the current one before the request. On success the
            // button adopts it and toggleFocusSignal broadcasts it, e.g. false leads to follow and
            // then true.
            val follow = !followState.get()
            request({ HTTP_REQUEST_COROUTINE.call { if (follow) followUser() else unfollowUser() } }, {
                followState.set(follow)
                appViewModel.toggleFocusSignal.value = follow
            })
        }
    }

    /** 移出黑名单 */
    fun clickUnBlock() = request({ HTTP_REQUEST_COROUTINE.call { apiService.removeBlockUser(RequestParam.asUserId(userInfo.user_id)) } }, {
        ToastUtils.showShort("已取消屏蔽")
        // Removes this row, found by identity, once unblocked; with no parent list or no matching
        // row nothing else changes.
        vm?.adaper?.let { a -> a.data.indexOfFirst { it.data === this }.takeIf { it >= 0 }?.let { a.removeAt(it) } }
    })
}
