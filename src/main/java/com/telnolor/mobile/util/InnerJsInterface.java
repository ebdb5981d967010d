/*
 * Exposes two methods to JavaScript in a WebView: one logs the passed HTML, the other ignores its
 * argument.
 */
package com.telnolor.mobile.util;

import android.webkit.JavascriptInterface;

import com.blankj.utilcode.util.LogUtils;

public class InnerJsInterface {
    private static final String TAG = "InnerJsInterface";

    @JavascriptInterface
    public void processHTML(final String html) {
        LogUtils.vTag(TAG, "processHTML: sdf" + html);
    }

    @JavascriptInterface
    public void h5Toast(final String data) {
    }
}
