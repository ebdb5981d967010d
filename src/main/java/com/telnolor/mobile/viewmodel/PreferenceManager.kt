/*
 * Exposes the login session as LiveData backed by appViewModel: setting token also stores a
 * LoginToken built from it, and userInfo returns appViewModel's own user LiveData, so reads and
 * writes both go to the app-wide state.
 */
package com.telnolor.mobile.viewmodel

import androidx.lifecycle.MutableLiveData
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.LoginToken
import com.telnolor.mobile.data.bean.UserInfo

/**
 * 登录会话的存取，交给 appViewModel 保存
 */
object PreferenceManager {
    val token: MutableLiveData<String> = object : MutableLiveData<String>() {
        override fun setValue(value: String?) {
            super.setValue(value)
            // Runs after the update, and a null token still stores a LoginToken wrapping null.
            appViewModel.loginToken.value = LoginToken(value)
        }
    }

    val userInfo: MutableLiveData<UserInfo?> get() = appViewModel.userInfo
}
