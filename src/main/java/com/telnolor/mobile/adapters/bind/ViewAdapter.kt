/*
 * Binding adapters that let layouts set click listeners, visibility from booleans, pixel sizes, a
 * RecyclerView adapter and a CountDownView's text through custom attributes. Each method is static
 * and is called by generated binding code whenever its bound expression changes.
 */
package com.telnolor.mobile.adapters.bind

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.telnolor.mobile.ui.widgets.CountDownView

object ViewAdapter {

    @JvmStatic
    @BindingAdapter("onClick")
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    // A null value counts as false in all three.
    @JvmStatic
    @BindingAdapter("trueToVisible")
    fun setViewVisibility1(view: View, value: Boolean?) {
        view.visibility = if (value == true) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("trueToGone")
    fun setViewVisibility2(view: View, value: Boolean?) {
        view.visibility = if (value == true) View.GONE else View.VISIBLE
    }

    /**
     * Unlike trueToVisible, false here keeps the view's space by making it INVISIBLE instead of
     * GONE.
     */
    @JvmStatic
    @BindingAdapter("falseToInVisible")
    fun setViewVisibility5(view: View, value: Boolean?) {
        view.visibility = if (value == true) View.VISIBLE else View.INVISIBLE
    }

    /**
     * The value is taken as pixels and needs the view to already have layout params; requestLayout
     * makes the new size take effect.
     */
    @JvmStatic
    @BindingAdapter("xlayout_height")
    fun setViewHeight(view: View, height: Int) {
        view.layoutParams.height = height
        view.requestLayout()
    }

    @JvmStatic
    @BindingAdapter("xlayout_width")
    fun setViewWidth(view: View, width: Int) {
        view.layoutParams.width = width
        view.requestLayout()
    }

    @JvmStatic
    @BindingAdapter("xAdapter")
    fun setRVAdapter(view: RecyclerView, adapter: RecyclerView.Adapter<*>?) {
        view.adapter = adapter
    }

    @JvmStatic
    @BindingAdapter("countDownNumber")
    fun setCountDownNumber(view: CountDownView, number: Int) {
        view.text = number.toString()
    }
}
