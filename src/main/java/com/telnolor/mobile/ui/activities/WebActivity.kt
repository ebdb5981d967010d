package com.telnolor.mobile.ui.activities

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebViewClient
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.ActivityWebBinding
import com.telnolor.mobile.viewmodel.WebViewModel

/**
 * 网页：协议、横幅链接
 */
class WebActivity : BaseActivity<WebViewModel, ActivityWebBinding>() {

    companion object {
        fun launch(context: Context, title: String, url: String) {
            context.startActivity(Intent(context, WebActivity::class.java).putExtra("title", title).putExtra("url", url))
        }
    }

    override fun layoutId() = R.layout.activity_web

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(true)
            init()
        }
        mViewModel.titleString.set(intent.getStringExtra("title") ?: "")
        mViewModel.url.set(intent.getStringExtra("url") ?: "")
        mDatabind.webView.settings.javaScriptEnabled = true
        mDatabind.webView.webViewClient = WebViewClient()
        mDatabind.webView.loadUrl(mViewModel.url.get())
    }

    override fun onBackPressed() {
        if (mDatabind.webView.canGoBack()) mDatabind.webView.goBack() else super.onBackPressed()
    }
}
