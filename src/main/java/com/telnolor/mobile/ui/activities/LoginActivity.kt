/*
 * Drives a login screen with two modes chosen by the view model's loginType: 1 means phone
 * verification code and 0 means password. The login button and the view model's re-login signal
 * both run login(), which validates through the view model and then calls onAccess with zero.
 * onAccess either requests a code (unless a countdown is already running) and shows the code-entry
 * dialog, or starts password login. A privacy consent dialog appears until consent is stored, and
 * leaving without being logged in posts false on the shared login-finish signal.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.KeyboardUtils
import com.gyf.immersionbar.ImmersionBar
import com.luozm.captcha.Captcha
import com.tencent.mmkv.MMKV
import com.telnolor.mobile.App
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.databinding.ActivityLoginBinding
import com.telnolor.mobile.ext.loadServiceInit2
import com.telnolor.mobile.ext.showLoading2
import com.telnolor.mobile.ui.fragments.DialogUtils
import com.telnolor.mobile.ui.fragments.PhoneCodeDialog
import com.telnolor.mobile.ui.widgets.CustomUrlSpan
import com.telnolor.mobile.viewmodel.LoginViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoginActivity : BaseActivity<LoginViewModel, ActivityLoginBinding>(), Captcha.CaptchaListener {

    companion object {
        /**
         * Starts the screen from any context with no extras.
         */
        fun launch(context: Context) {
            val intent = Intent(context, LoginActivity::class.java)
            context.startActivity(intent)
        }
    }


    private fun checkIfNeedToShowPrivacyDialog() {
        // Only the presence of the key matters, not its value, so the dialog keeps appearing until
        // confirm has been tapped once.
        if (MMKV.defaultMMKV().containsKey("user_privacy")) return
        val dialog = DialogUtils.newInstance(
            R.layout.dialog_user_privacy, intArrayOf(
                R.id.tv_cancel, R.id.tv_confirm
            ), { view ->
                if(view.id == R.id.tv_confirm) {
                    // Confirm stores the flag before starting the App's third-party
                    // initialisation. Cancel closes the screen without storing anything, so the
                    // dialog returns on the next launch.
                    MMKV.defaultMMKV().putString("user_privacy", "1").apply()
                    (application as App).initThirdAfterGrantPrivacy()
                }
                if(view.id == R.id.tv_cancel) {
                    finish()
                }
            }, { view ->
                val tvPrivacy = view.findViewById<TextView>(R.id.tv_content)
                tvPrivacy.movementMethod = LinkMovementMethod.getInstance()

                val content =
                    "请你务必审慎阅读、充分理解“逍遥自驾服务协议”和“用户隐私协议”各条款，包括但不限于：为了向你提供景点浏览、景点打卡等服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在“设置”中查看、变更、删除个人信息并管理你的授权。你可以阅读《逍遥自驾服务协议》和《用户隐私协议》了解详细信息。如你同意，请你点击“同意”开始接受我们的服务。"
                // Each span's range comes from indexOf on a bracketed title, so the search strings
                // must match the wording of content exactly.
                val spannableString = SpannableString(content)
                // 在这里处理点击事件和文本颜色变化
                spannableString.setSpan(
                    CustomUrlSpan(appViewModel.getPrivacyLink(), "用户隱私协议"),
                    content.indexOf("《用户隐私协议》"),
                    content.indexOf("《用户隐私协议》") + "《用户隐私协议》".length,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
                spannableString.setSpan(
                    CustomUrlSpan(appViewModel.getProtocolLink(), "逍遥自驾服务协议"),
                    content.indexOf("《逍遥自驾服务协议》"),
                    content.indexOf("《逍遥自驾服务协议》") + "《逍遥自驾服务协议》".length,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )

                // 将处理过的 SpannableString 设置给 TextView
                tvPrivacy.text = spannableString
            })
        dialog.show(supportFragmentManager, "privacy")
    }

    /**
     * Held so the dismissCodeDialog observer can close the keyboard of the most recently shown
     * code dialog; it stays null until onAccess shows one.
     */
    private var mPhoneCodeDialog: PhoneCodeDialog? = null

    private fun login() {
        if(mViewModel.loginType.get() == 1) {
            val searchCode = mViewModel.canRequireCode()
            // A result of 0 allows a code request and any positive value blocks it. A value of 2
            // also opens the soft keyboard on the phone field.
            if (searchCode > 0) {
                if(searchCode == 2) {
                    KeyboardUtils.showSoftInput(mDatabind.etPhone)
                }
                return
            }
            onAccess(0L)
            return
        }
        val canLogin = mViewModel.canLogin()
        if (!canLogin) return
        onAccess(0L)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.tvLoginAbout.movementMethod = LinkMovementMethod.getInstance()

        mDatabind.vm = mViewModel

        with(ImmersionBar.with(this, false)) {
            statusBarDarkFont(true)
            init()
        }
        mDatabind.ivPageBack.setOnClickListener { onBackPressed() }
        loadsir = mDatabind.clRoot.loadServiceInit2(showLoading = false) {

        }
        mDatabind.btnLogin.setOnClickListener { login() }
        mDatabind.ivPasswordView.setOnClickListener {
            mViewModel.togglePasswordVisible()
            // Waits 50 ms after the visibility toggle, then moves the cursor to the end of the
            // password on the main thread.
            mViewModel.viewModelScope.launch {
                delay(50)
                withContext(Dispatchers.Main){
                    mDatabind.etPassword.text?.let { it1 -> mDatabind.etPassword.setSelection(it1.length) }
                }
            }
        }
        checkIfNeedToShowPrivacyDialog()
        // A true value from the view model reruns the full login() check; false or null is
        // ignored.
        mViewModel.loginAgainAfterTogglePrivacy.observe(this) {
            if(it == true) {
                login()
            }
        }
    }

    override fun createObserver() {
        mViewModel.dismissCodeDialog.observe(this) {
            mPhoneCodeDialog?.closeKeyboard()
        }
    }

    override fun showLoading(message: String) {
        // The message argument is ignored, and the loading state is shown with an empty string on
        // the root view's load service.
        loadsir.showLoading2("")
    }

    override fun dismissLoading() {
        super.dismissLoading()
    }

    override fun layoutId(): Int {
        return R.layout.activity_login
    }

    /** The back arrow and the phone's Back alike: the false signal is posted only when the user leaves without being logged in. */
    override fun onBackPressed() {
        super.onBackPressed()
        if (!appViewModel.isLogin()) {
            appViewModel.loginFinishSignal.postValue(false)
        }
    }

    /**
     * The two mode checks are separate ifs, so a loginType other than 0 or 1 does nothing. login()
     * ignores the returned empty string.
     */
    override fun onAccess(time: Long): String {
        if(mViewModel.loginType.get() == 1) {
            if(!mViewModel.isCountingDown.get()) {
                mViewModel.requestCode()
            }
            val phoneCodeDialog =PhoneCodeDialog.newInstance(mViewModel)
            mPhoneCodeDialog = phoneCodeDialog
            phoneCodeDialog.show(supportFragmentManager, "inputCode")
        }
        if(mViewModel.loginType.get() == 0) {
            mViewModel.loginViaPassword()
        }
        return ""
    }

    /**
     * The captcha failure callbacks take no action and return empty strings.
     */
    override fun onMaxFailed(): String {
        return ""
    }

    override fun onFailed(failCount: Int): String {
        return ""
    }
}
