/*
 * Wraps a BottomSheetDialog around a layout that is inflated once. onBind runs on that view while
 * the object is built, before any show, so callers wire up its views there.
 */
package com.telnolor.mobile.ui.fragments

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.LayoutRes
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * 底部弹窗：内容布局由 onBind 绑定
 */
class BottomSheetDialogUtils(context: Context, @LayoutRes layoutId: Int, onBind: (View) -> Unit) {
    private val root: View = LayoutInflater.from(context).inflate(layoutId, null)
    private val dialog = BottomSheetDialog(context).apply { setContentView(root) }

    init {
        onBind(root)
    }

    fun show() = dialog.show()

    fun dismiss() = dialog.dismiss()

    /** Shows the whole content, e.g. once the keyboard has raised it. */
    fun adjustPeekHeight() {
        // The work is posted so that root.height is read after layout. The peek height is set to
        // the full content height before the sheet expands.
        root.post {
            dialog.behavior.peekHeight = root.height
            dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
