package com.telnolor.mobile.ui.widgets

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.telnolor.mobile.ui.activities.TopicTweetsListActivity

/**
 * Colours a topic in a post's text; a tap opens the topic's posts.
 */
class TopicColorSpan(private val color: Int, private val topic: String) : ClickableSpan() {
    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
        ds.isUnderlineText = false
    }

    override fun onClick(widget: View) {
        TopicTweetsListActivity.launch(widget.context, topic)
    }
}
