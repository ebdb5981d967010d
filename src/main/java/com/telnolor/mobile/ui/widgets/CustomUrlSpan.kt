package com.telnolor.mobile.ui.widgets

import android.text.style.URLSpan
import android.view.View
import com.telnolor.mobile.ui.activities.WebActivity

/**
 * A link that opens its url in the app's web page, titled with the link's text.
 */
class CustomUrlSpan(url: String, private val text: String) : URLSpan(url) {
    override fun onClick(widget: View) {
        WebActivity.launch(widget.context, text, url)
    }
}
