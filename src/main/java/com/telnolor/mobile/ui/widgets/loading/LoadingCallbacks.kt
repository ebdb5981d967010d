package com.telnolor.mobile.ui.widgets.loading

import com.kingja.loadsir.callback.Callback
import com.telnolor.mobile.R

// The LoadSir pages the app shows over a content view while it loads, finds nothing or fails.

class LoadingCallback : Callback() {
    override fun onCreateView(): Int = R.layout.global_layout_loading
}

class LoadingCallback2 : Callback() {
    override fun onCreateView(): Int = R.layout.global_layout_loading2
}

class EmptyCallback : Callback() {
    override fun onCreateView(): Int = R.layout.global_layout_empty
}

class ErrorCallback : Callback() {
    override fun onCreateView(): Int = R.layout.global_layout_error
}

class TweetsDeletedErrorCallback : Callback() {
    override fun onCreateView(): Int = R.layout.tweets_deleted_layout_error
}
