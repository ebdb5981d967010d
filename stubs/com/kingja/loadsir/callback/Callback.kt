// Stands in for LoadSir's Callback: one state page (loading, empty, error, ...) given by its layout.
package com.kingja.loadsir.callback

import android.content.Context
import android.view.View

abstract class Callback {
    /** The layout of this state's page. */
    protected abstract fun onCreateView(): Int

    /** Return true to keep a tap on this page from asking for a reload. */
    open fun onReloadEvent(context: Context, view: View): Boolean = false

    internal fun layoutId() = onCreateView()

    fun interface OnReloadListener {
        fun onReload(v: View)
    }
}

/** The state that shows the registered view itself. */
class SuccessCallback : Callback() {
    override fun onCreateView() = 0
}
