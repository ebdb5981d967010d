/*
 * Entry screen that sets a dark-font status bar and then requires a one-time privacy consent,
 * stored in MMKV, before moving on to GuideActivity. If the "user_privacy" key already exists, it
 * continues at once. Otherwise a dialog shows the consent text with two clickable agreement links.
 * Confirming saves the key, runs the app's post-consent third-party setup and continues.
 * Cancelling closes the activity.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.widget.TextView
import com.gyf.immersionbar.ImmersionBar
import com.tencent.mmkv.MMKV
import com.telnolor.mobile.App
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.ui.fragments.DialogUtils
import com.telnolor.mobile.ui.widgets.CustomUrlSpan
import com.telnolor.mobile.viewmodel.SplashViewModel
import com.telnolor.mobile.databinding.ActivitySplashBinding

class SplashActivity : BaseActivity<SplashViewModel, ActivitySplashBinding>() {

    private val TAG = "SplashActivity"
    override fun layoutId() = R.layout.activity_splash

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()
        checkIfNeedToShowPrivacyDialog()
    }

    // Shows the privacy dialog until the user has agreed once
    private fun checkIfNeedToShowPrivacyDialog() {
        // Only the key's presence is checked, not its value, so any stored value counts as
        // consent.
        if (MMKV.defaultMMKV().containsKey("user_privacy")) {
            startSplashAdRequest()
        } else {
            DialogUtils.newInstance(R.layout.dialog_user_privacy,
                intArrayOf(R.id.tv_cancel, R.id.tv_confirm),
                { view ->
                    if (view.id == R.id.tv_confirm) {
                        // The key is written before continuing so the next launch skips the
                        // dialog, and third-party setup runs only after consent.
                        MMKV.defaultMMKV().putString("user_privacy", "1").apply()
                        (application as App).initThirdAfterGrantPrivacy()
                        startSplashAdRequest()
                    }
                    if (view.id == R.id.tv_cancel) {
                        // Cancelling stores nothing, so the dialog appears again on the next
                        // start.
                        finish()
                    }
                },
                { view ->
                    val tv = view.findViewById<TextView>(R.id.tv_content)
                    // Without LinkMovementMethod, taps on the spans set below would not reach
                    // CustomUrlSpan.
                    tv.movementMethod = LinkMovementMethod.getInstance()
                    val content =
                        "请你务必审慎阅读、充分理解“逍遥自驾服务协议”和“用户隐私协议”各条款，包括但不限于：为了向你提供景点浏览、景点打卡等服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在“设置”中查看、变更、删除个人信息并管理你的授权。你可以阅读《逍遥自驾服务协议》和《用户隐私协议》了解详细信息。如你同意，请你点击“同意”开始接受我们的服务。"
                    val span = SpannableString(
                        content
                    )
                    // The span range is found by locating the bracketed title in content. If the
                    // title changed in only one place, indexOf would return -1 and setSpan would
                    // throw.
                    span.setSpan(
                        CustomUrlSpan(appViewModel.privacyLink, "用户隱私协议"),
                        content.indexOf("《用户隐私协议》"),
                        content.indexOf("《用户隐私协议》") + "《用户隐私协议》".length,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                    span.setSpan(
                        CustomUrlSpan(appViewModel.protocolLink, "逍遥自驾服务协议"),
                        content.indexOf("《逍遥自驾服务协议》"),
                        content.indexOf("《逍遥自驾服务协议》") + "《逍遥自驾服务协议》".length,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                    tv.text = span
                }).show(supportFragmentManager, "privacy")
        }
    }

    private fun jump() {
        GuideActivity.launch(this)
        // Finishing removes the splash from the back stack, so pressing back on the guide screen
        // does not return here.
        finish()
    }
    private fun startSplashAdRequest() {
        // Starting the splash flow only forwards to jump.
        jump()
    }

    companion object {
        fun launch(context: Context) {
            val intent = Intent(context, SplashActivity::class.java)
            context.startActivity(intent)
        }


    }

}
