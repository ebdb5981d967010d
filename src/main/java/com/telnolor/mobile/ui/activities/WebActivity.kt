/*
 * Opens a page in a WebView under a title bar, with the title and URL taken from the launch
 * extras. initView adds the title bar, turns on JavaScript and DOM storage, exposes an
 * InnerJsInterface to the page and loads the URL. When the caller passed no title, the page's own
 * title fills it once the page finishes loading. Back first walks the WebView's history and closes
 * the activity only when there is none.
 */
package com.telnolor.mobile.ui.activities

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.ActivityWebBinding
import com.telnolor.mobile.databinding.IncludeTitleLayoutBinding
import com.telnolor.mobile.util.InnerJsInterface
import com.telnolor.mobile.viewmodel.WebViewModel

/**
 * 网页：banner、协议等链接
 */
class WebActivity : BaseActivity<WebViewModel, ActivityWebBinding>() {
    override fun layoutId() = R.layout.activity_web

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this, false).statusBarDarkFont(true).init()
        mViewModel.titleString.set(intent.getStringExtra("title") ?: "")
        // The bar is inflated without being attached and then added at index 0, which puts it
        // above the web view in the root.
        IncludeTitleLayoutBinding.inflate(layoutInflater, mDatabind.root as ViewGroup, false).let {
            it.titleVM = mViewModel
            it.lifecycleOwner = this
            (mDatabind.root as ViewGroup).addView(it.root, 0)
        }
        mViewModel.url.set(intent.getStringExtra("url") ?: "")
        val webView: WebView = mDatabind.webView
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // Scripts in the page reach this object under the name "android".
        webView.addJavascriptInterface(InnerJsInterface(), "android")
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                // A title from the caller is kept; only an empty title is replaced by the page's.
                if (mViewModel.titleString.get().isNullOrEmpty()) mViewModel.titleString.set(view.title ?: "")
            }
        }
        // url was set just above to a non-null string, and a missing extra becomes "", so the !!
        // holds.
        webView.loadUrl(mViewModel.url.get()!!)
    }

    override fun onBackPressed() {
        if (mDatabind.webView.canGoBack()) mDatabind.webView.goBack() else super.onBackPressed()
    }

    companion object {
        fun launch(context: Context, title: String, url: String) {
            context.startActivity(Intent(context, WebActivity::class.java).putExtra("title", title).putExtra("url", url))
        }
    }
}
