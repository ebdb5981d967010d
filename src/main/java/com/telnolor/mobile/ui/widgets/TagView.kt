/*
 * A text view with the tag background that takes its first text from android:text through its own
 * styleable. setData replaces the text, and the tap listener receives whatever text shows at the
 * moment of the tap.
 */
package com.telnolor.mobile.ui.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.telnolor.mobile.R

/**
 * One word of a tag cloud; a tap hands its text to the listener.
 */
class TagView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    init {
        setBackgroundResource(R.drawable.tag_background)
        val a = context.obtainStyledAttributes(attrs, R.styleable.TagView)
        a.getString(R.styleable.TagView_android_text)?.let { text = it }
        a.recycle()
    }

    fun setData(data: String) {
        text = data
    }

    fun setOnTagClickListener(listener: (String) -> Unit) {
        setOnClickListener { listener(text.toString()) }
    }
}
