/*
 * Runs a callback once the user is logged in. With an existing login it reports true from a
 * coroutine in the shared view model after a short delay. Otherwise it observes that view model's
 * login signal and opens the login screen.
 */
package com.telnolor.mobile.util

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.ui.activities.LoginActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 登录工具
 */
object LoginManager {


    /**
     * 确保已登录，回调用于判断登录成功还是失败
     */
    fun makeSureLogin(context: FragmentActivity,callback:(state:Boolean)->Unit){
        if(appViewModel.isLogin()){
            appViewModel.viewModelScope.launch {
                delay(50)
                callback.invoke(true)
            }
            return
        }
        // The observer is bound to the activity's lifecycle; any value other than true, null
        // included, reports false.
        appViewModel.loginFinishSignal.observe(context, Observer {
            if(it == true){
                callback.invoke(true)
            }else{
                callback.invoke(false)
            }
        })
        LoginActivity.launch(context)
    }

}
