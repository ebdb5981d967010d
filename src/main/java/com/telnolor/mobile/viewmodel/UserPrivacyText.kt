/*
 * Builds the login screen's consent sentence with two clickable spans, each opening a link taken
 * from the shared view model.
 */
package com.telnolor.mobile.viewmodel

import android.text.SpannableString
import android.text.Spanned
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.ui.widgets.CustomUrlSpan

/**
 * 登录页的协议勾选文字，两个协议名可点开
 */
fun userPrivacyText(): SpannableString {
    val content = "我已阅读并同意《逍遥自驾服务协议》和《用户隐私协议》"
    return SpannableString(content).apply {
        // Span bounds come from indexOf on the literal text: the first span ends where the
        // conjunction begins, the second runs to the end. The wording and these markers must
        // change together.
        setSpan(CustomUrlSpan(appViewModel.getProtocolLink(), "逍遥自驾服务协议"), content.indexOf("《逍遥"), content.indexOf("和《"), Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        setSpan(CustomUrlSpan(appViewModel.getPrivacyLink(), "用户隐私协议"), content.indexOf("《用户"), content.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
    }
}
