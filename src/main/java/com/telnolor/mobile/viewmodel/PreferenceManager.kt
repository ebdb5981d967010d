package com.telnolor.mobile.viewmodel

import androidx.lifecycle.MutableLiveData
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.LoginToken

/**
 * 登录后写入会话：token 与用户信息由 AppViewModel 保存
 */
object PreferenceManager {

    /** Setting the token the login answer carries logs the app in. */
    val token = object : MutableLiveData<String>() {
        override fun setValue(value: String?) {
            super.setValue(value)
            appViewModel.loginToken.value = value?.let { LoginToken(it) }
        }
    }

    val userInfo get() = appViewModel.userInfo
}
