package com.telnolor.mobile.viewmodel

import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.UserInfo
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.ext.request
import com.telnolor.mobile.ui.activities.ProfileActivity
import com.telnolor.mobile.util.LoginManager
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 一个用户：头像、昵称、粉丝数，关注/取消关注，解除拉黑
 */
class UserItemViewModel(val userInfo: UserInfo, val pvm: BaseViewModel) : BaseViewModel() {
    val avatar = StringObservableField(userInfo.user_avatar ?: "")
    val userName = StringObservableField(userInfo.user_nickname ?: "")
    val tweetsNum = StringObservableField()
    val fansNum = StringObservableField(userInfo.user_fans_count.toString())
    val followState = BooleanObservableField(userInfo.user_isfollow == 1)
    // 自己不显示关注按钮
    val hideFocusBTN = BooleanObservableField(userInfo.user_id == appViewModel.getCurrentUserId())
    // 解除拉黑后由列表移除这一项
    var onUnblocked: (UserItemViewModel) -> Unit = {}

    fun onClick() = ProfileActivity.launch(ActivityUtils.getTopActivity(), userInfo)

    fun toggleFollowState() {
        LoginManager.makeSureLogin(ActivityUtils.getTopActivity() as FragmentActivity) { ok ->
            if (!ok) return@makeSureLogin
            val follow = followState.get() != true
            request({ if (follow) followUser() else unfollowUser() }, {
                followState.set(follow)
                appViewModel.toggleFocusSignal.value = follow
            })
        }
    }

    fun clickUnBlock() {
        request({ apiService.removeBlockUser(RequestParam.asUserId(userInfo.user_id)) }, { onUnblocked(this) })
    }
}
