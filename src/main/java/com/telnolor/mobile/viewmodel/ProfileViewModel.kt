/*
 * Backs a user profile screen. initUser copies a UserInfo into observable strings and flags.
 * refresh fetches the profile and the count figures as two independent requests. toggleFollowState
 * flips the follow relation on the server and then refreshes. Taps on the follow or fans count,
 * and a follow attempted while signed out, are not handled here: they are posted as LiveData
 * values for the screen to act on.
 */
package com.telnolor.mobile.viewmodel

import androidx.lifecycle.MutableLiveData
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.UserInfo
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.ext.request
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 用户主页
 */
class ProfileViewModel : BaseViewModel() {
    val tabs = listOf("动态", "路书")

    /**
     * Replaced by initUser. toggleFollowState takes its target user_id from whatever is held here.
     */
    var mUserInfo = UserInfo(0)
    val avatar = StringObservableField()
    val userName = StringObservableField()
    val signature = StringObservableField()
    val genderStr = StringObservableField()
    val city = StringObservableField()
    val fansCountStr = StringObservableField("0")
    val followCountStr = StringObservableField("0")
    val beLikeCountStr = StringObservableField("0")
    val likeCountStr = StringObservableField("0")
    val followState = BooleanObservableField()
    val isMySelf = BooleanObservableField()

    fun initUser(user: UserInfo) {
        mUserInfo = user
        isMySelf.set(user.user_id == appViewModel.currentUserId)
        avatar.set(user.user_avatar ?: "")
        userName.set(user.user_nickname ?: "")
        signature.set(user.user_signature ?: "")
        genderStr.set(user.genderStr())
        city.set(user.user_city ?: "")
        fansCountStr.set(user.user_fans_count.toString())
        // The server flag is an int, and only 1 counts as followed.
        followState.set(user.user_isfollow == 1)
    }

    /** 拉取主页信息与计数 */
    fun refresh(done: () -> Unit = {}) {
        // done fires after the profile request, whether it succeeds or fails. The count request
        // below runs independently and may finish before or after it.
        request({ HTTP_REQUEST_COROUTINE.call { userProfileRequest() } }, { initUser(it); done() }, { done() })
        // These counts overwrite the fansCountStr that initUser sets, so whichever response lands
        // last decides the fan count shown.
        request({ HTTP_REQUEST_COROUTINE.call { userMediaCountRequest() } }, {
            fansCountStr.set(it.fans_count.toString())
            followCountStr.set(it.follow_count.toString())
            beLikeCountStr.set(it.be_like_count.toString())
            likeCountStr.set(it.like_count.toString())
        })
    }

    /** 打开关注(0)或粉丝(1)列表，由 ProfileActivity 打开 */
    val openUserList = MutableLiveData<Int>()

    fun onClickFollow() = openUserList.setValue(0)
    fun onClickFans() = openUserList.setValue(1)

    /** 未登录时通知 ProfileActivity 先登录，登录后再调用 */
    val needLogin = MutableLiveData<Boolean>()

    /** 关注 / 取消关注，需先登录 */
    fun toggleFollowState() {
        if (!appViewModel.isLogin()) {
            needLogin.value = true
            return
        }
        // The target state is read before the request, and followState is set only on success, so
        // a failed call leaves the button as it was.
        val follow = !followState.get()
        val body = RequestParam.asUserId(mUserInfo.user_id)
        request({ HTTP_REQUEST_COROUTINE.call { if (follow) apiService.followUser(body) else apiService.unFollowUser(body) } }, {
            followState.set(follow)
            // Broadcasts the new state app-wide through toggleFocusSignal, then re-fetches so the
            // counts reflect the change.
            appViewModel.toggleFocusSignal.value = follow
            refresh()
        })
    }

    fun blockUser() = request({ blockUserHttpRequest() }, ::onBlockUserSuccess, ::onBlockUserError)

    fun unblockUser() = request({ HTTP_REQUEST_COROUTINE.call { unblockUserRequest() } }, ::onUnblockUserSuccess, ::onUnblockUserError)
}
