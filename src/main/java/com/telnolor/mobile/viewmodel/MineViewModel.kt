/*
 * Backs the personal page: user fields come from a UserInfo, the three counters from a
 * TweetsCount, the draft count from keys in local MMKV, and the VIP state from VIPManager. refresh
 * fetches the user and the post analytics in two independent requests and stores the user in
 * appViewModel.userInfo instead of calling showUserInfo itself. Clicks only post a fixed screen
 * key to openScreen, and the fragment acts on it.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.TweetsCount
import com.telnolor.mobile.data.bean.UserInfo
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.ext.request
import com.telnolor.mobile.util.VIPManager
import androidx.lifecycle.MutableLiveData
import com.tencent.mmkv.MMKV
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.IntObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 我的
 */
class MineViewModel : BaseViewModel() {
    val tabs = listOf("动态", "路书")

    val avatar = StringObservableField()
    val coverUrl = StringObservableField()
    val userName = StringObservableField()
    val signature = StringObservableField()
    val genderStr = StringObservableField()
    val city = StringObservableField()
    /**
     * Counts start at "0" so the page shows zero before any data arrives.
     */
    val fansCountStr = StringObservableField("0")
    val followCountStr = StringObservableField("0")
    val beLikeCountStr = StringObservableField("0")
    val vipTypeName = StringObservableField()
    val vipActionText = StringObservableField()
    val draftCount = IntObservableField()
    val isVIP = BooleanObservableField()

    /** 用户信息变化时刷新页面 */
    fun showUserInfo(user: UserInfo?) {
        avatar.set(user?.user_avatar ?: "")
        coverUrl.set(user?.user_cover_image ?: "")
        userName.set(user?.user_nickname ?: "")
        signature.set(user?.user_signature ?: "")
        // genderStr takes the nullable user, so a null user gives an empty string.
        genderStr.set(user.genderStr())
        city.set(user?.user_city ?: "")
        // The fans count is set both here and in showCounts, and whichever runs last wins; follow
        // and like counts come only from showCounts.
        fansCountStr.set(user?.user_fans_count?.toString() ?: "0")
        // VIP state and name are read from VIPManager, not from the user passed in.
        isVIP.set(VIPManager.INSTANCE.isVIP())
        vipTypeName.set(VIPManager.INSTANCE.vipTypeName())
        // Set after isVIP so the button text matches the state: the renew label for a VIP, the
        // open label otherwise.
        vipActionText.set(if (isVIP.get()) "立即续费" else "立即开通")
        showDraftCount()
    }

    /** 草稿数：本机 MMKV 里 "draft-<用户 id>" 开头的草稿 */
    fun showDraftCount() {
        val prefix = "draft-${appViewModel.currentUserId}"
        // Counts the matching keys in the default MMKV store; a null key list gives 0.
        draftCount.set(MMKV.defaultMMKV().allKeys()?.count { it.startsWith(prefix) } ?: 0)
    }

    fun showCounts(count: TweetsCount) {
        fansCountStr.set(count.fans_count.toString())
        followCountStr.set(count.follow_count.toString())
        beLikeCountStr.set(count.be_like_count.toString())
    }

    /** 刷新：重新拉取用户信息与计数 */
    fun refresh(done: () -> Unit = {}) {
        // When not logged in nothing is requested and done runs at once, so the caller's callback
        // runs on every path.
        if (!appViewModel.isLogin()) return done()
        // done follows only this user request, on success or error; the analytics request below
        // runs alongside it and never calls done.
        request({ HTTP_REQUEST_COROUTINE.call { userInfoApi() } }, {
            // A null user leaves the stored user as it was.
            it?.let { user -> appViewModel.userInfo.value = user }
            done()
        }, { done() })
        // This request has no error callback, so a failure leaves the counters unchanged.
        request({ HTTP_REQUEST_COROUTINE.call { apiService.getTweetsAnalytics(appViewModel.currentUserId) } }, { showCounts(it) })
    }

    /** 要打开的页面，由 MineFragment 打开 */
    val openScreen = MutableLiveData<String>()

    /**
     * Each click sets a fixed key with setValue, which must run on the main thread; the same key
     * set twice is delivered twice.
     */
    fun onClickAvatar() = openScreen.setValue("avatar")
    fun onClickCover() = openScreen.setValue("cover")
    fun onClickDraftList() = openScreen.setValue("drafts")
    fun onClickFans() = openScreen.setValue("fans")
    fun onClickFollow() = openScreen.setValue("follow")
    fun onClickFeedback() = openScreen.setValue("feedback")
    fun onClickMyCollections() = openScreen.setValue("collections")
    fun onClickMyComments() = openScreen.setValue("comments")
    fun onClickMyMsg() = openScreen.setValue("messages")
    fun onClickSetting() = openScreen.setValue("setting")
    fun onClickVisitList() = openScreen.setValue("visits")
    fun clickVIP() = openScreen.setValue("vip")
}

/** 性别文字 */
fun UserInfo?.genderStr() = when (this?.user_gender) {
    // 1 and 2 map to the male and female labels; any other code, or a null user, gives an empty
    // string.
    1 -> "男"
    2 -> "女"
    else -> ""
}
