/*
 * Drives the login screen, where the user logs in with a password or an SMS code. Both login
 * requests post their outcome to loginSuccess. An observer registered in init handles that
 * outcome: on success it closes the code dialog, loads user info and then finishes the top
 * activity; on failure it asks the view to clear the code input. canRequireCode and canLogin gate
 * the requests, and checkPrivacy may show an agreement dialog whose confirm button signals the
 * view to retry.
 */
package com.telnolor.mobile.viewmodel

import androidx.databinding.ObservableField
import android.text.InputType
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.ui.fragments.DialogUtils
import kotlinx.coroutines.launch
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.IntObservableField
import me.yongning.mvvm.callback.databind.StringObservableField
import me.yongning.mvvm.network.AppException

/**
 * 登录界面
 */
class LoginViewModel : PhoneCodeViewModel() {
    val password = StringObservableField("")

    val passwordLogin = ObservableField(false)

    val loginSuccess by lazy { MutableLiveData<Boolean>() }

    /**
     * Shared by both login requests; posting false makes onLoginResult clear the code input.
     */
    private val loginError: (error: AppException) -> Unit = {
        loginSuccess.postValue(false)
    }

    /**
     * 密码登录请求
     */
    fun loginViaPassword() = HTTP_REQUEST_COROUTINE.launch(*HTTP_REQUEST_GROUP, block = {
        HTTP_REQUEST_COROUTINE.call {
            // Phone and password are read when the request runs, not when loginViaPassword is
            // called.
            val body = RequestParam.asLoginViaPassword(phone.get(), password.get())
            apiService.loginViaPassword(body)
        }
    }, success = { login ->
        PreferenceManager.token.value = login.token!!
        loginSuccess.postValue(true)
    }, error = loginError)

    /**
     * 验证码登录请求
     */
    fun loginViaCode() = HTTP_REQUEST_COROUTINE.launch(*HTTP_REQUEST_GROUP, block = {
        HTTP_REQUEST_COROUTINE.call {
            val body = RequestParam.asLogin(phone.get(), code.get())
            apiService.login(body)
        }
    }, success = { login ->
        PreferenceManager.token.value = login.token!!
        loginSuccess.postValue(true)
    }, error = loginError)

    /**
     * 获取用户信息请求
     */
    fun getUserInfo() = HTTP_REQUEST_COROUTINE.launch(*USER_INFO_GROUP, block = {
        HTTP_REQUEST_COROUTINE.call { apiService.userInfo() }
    }, success = { user ->
        PreferenceManager.userInfo.value = user
        appViewModel.loginFinishSignal.postValue(true)
    }, error = {
        // 获取用户信息失败
        appViewModel.loginFinishSignal.postValue(false)
    })

    //========== 登录页与验证码弹窗 ==========
    /** 0 密码登录，1 验证码登录 */
    val loginType = IntObservableField(1)
    /**
     * Starts masked as a password field.
     */
    val passwordInputType = IntObservableField(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
    val isCheckPrivacy = BooleanObservableField(false)
    val userPrivacySP = ObservableField(userPrivacyText())
    val loginAgainAfterTogglePrivacy = MutableLiveData<Boolean>()
    val dismissCodeDialog = MutableLiveData<Boolean>()

    /**
     * Posted values arrive on the main thread, so setting dismissCodeDialog directly with value is
     * allowed here.
     */
    private val onLoginResult = Observer<Boolean> {
        if (it) {
            dismissCodeDialog.value = true
            viewModelScope.launch {
                // join waits for the user-info request to finish before the check below; otherwise
                // userInfo could still be empty.
                getUserInfo().join()
                // 登录页在最上层，拿到用户信息后关闭它
                if (appViewModel.userInfo.value != null) ActivityUtils.getTopActivity()?.finish()
            }
        } else {
            clearCodeInputSignal.value = true
        }
    }

    init {
        // observeForever has no lifecycle owner, so the observer stays active until onCleared
        // removes it, keeping this ViewModel referenced.
        loginSuccess.observeForever(onLoginResult)
    }

    override fun onCleared() {
        loginSuccess.removeObserver(onLoginResult)
    }

    fun clearPhone() = phone.set("")

    fun clearPassword() = password.set("")

    /**
     * Flips between 0 and 1, e.g. 1 gives 0 and 0 gives 1.
     */
    fun toggleLoginType() = loginType.set(1 - loginType.get())

    fun togglePrivacy() = isCheckPrivacy.set(!isCheckPrivacy.get())

    fun togglePasswordVisible() = passwordInputType.set(toggledInputType(passwordInputType.get()))

    /** 0 可以发送；1 未同意协议；2 手机号不对 */
    override fun canRequireCode(): Int {
        // Any nonzero result from the parent becomes 2. It is checked before the privacy check, so
        // an invalid phone number never opens the agreement dialog.
        if (super.canRequireCode() != 0) return 2
        return if (checkPrivacy()) 0 else 1
    }

    fun canLogin(): Boolean {
        // This may show the privacy dialog as a side effect.
        if (canRequireCode() != 0) return false
        if (password.get().isEmpty()) {
            ToastUtils.showShort("请输入密码")
            return false
        }
        return true
    }

    /**
     * A finished code entry starts the code login at once.
     */
    override fun onInputComplete(code: String) {
        super.onInputComplete(code)
        loginViaCode()
    }

    /** 未勾选协议时弹窗，同意后勾选并再次登录 */
    private fun checkPrivacy(): Boolean {
        if (isCheckPrivacy.get()) return true
        // Without a FragmentActivity on top, no dialog can be shown and the request is simply
        // blocked.
        val activity = ActivityUtils.getTopActivity() as? FragmentActivity ?: return false
        DialogUtils.newInstance(R.layout.dialog_user_login_privacy, intArrayOf(R.id.tv_cancel, R.id.tv_confirm), { view ->
            if (view.id == R.id.tv_confirm) {
                isCheckPrivacy.set(true)
                // Only the confirm button checks the box and triggers a retry; cancel leaves the
                // box unchecked.
                loginAgainAfterTogglePrivacy.value = true
            }
        }, { view -> view.findViewById<TextView>(R.id.tv_content).apply {
            // Makes links in the agreement text clickable.
            movementMethod = LinkMovementMethod.getInstance()
            text = userPrivacySP.get()
        } }).show(activity.supportFragmentManager, "loginPrivacy")
        // Returns false even after showing the dialog; the login is resumed later through
        // loginAgainAfterTogglePrivacy.
        return false
    }
}
