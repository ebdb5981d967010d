// Stands in for LoadSir: a registered view is wrapped in a frame that shows either the view itself or
// one state page (a Callback's layout) over it.
package com.kingja.loadsir.core

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback

class LoadSir private constructor(private val callbacks: List<Callback>, private val defaultCallback: Class<out Callback>?) {

    fun register(target: View, onReloadListener: Callback.OnReloadListener?): LoadService<Any> =
        LoadService<Any>(target, callbacks, onReloadListener).also { it.showCallback(defaultCallback ?: SuccessCallback::class.java) }

    class Builder {
        private val callbacks = ArrayList<Callback>()
        private var defaultCallback: Class<out Callback>? = null

        fun addCallback(callback: Callback) = apply { callbacks += callback }

        fun setDefaultCallback(callback: Class<out Callback>) = apply { defaultCallback = callback }

        fun build() = LoadSir(callbacks.toList(), defaultCallback)

        /** Makes this setup the one getDefault() gives. */
        fun commit() {
            default = build()
        }
    }

    companion object {
        private var default = LoadSir(emptyList(), null)

        @JvmStatic
        fun getDefault() = default

        @JvmStatic
        fun beginBuilder() = Builder()
    }
}

fun interface Transport {
    fun order(context: Context, view: View)
}

class LoadService<T> internal constructor(
    private val target: View,
    private val callbacks: List<Callback>,
    private val onReloadListener: Callback.OnReloadListener?,
) {
    private val frame = FrameLayout(target.context)
    private val pages = HashMap<Class<out Callback>, View>()

    var currentCallback: Class<out Callback>? = null
        private set

    init {
        (target.parent as? ViewGroup)?.let { parent ->
            val index = parent.indexOfChild(target)
            val lp = target.layoutParams
            parent.removeViewAt(index)
            parent.addView(frame, index, lp)
        }
        frame.addView(target, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
    }

    private fun page(callback: Class<out Callback>) = pages.getOrPut(callback) {
        // A callback that was never added makes first() throw NoSuchElementException here, where
        // LoadSir throws IllegalArgumentException naming the missing callback.
        val cb = callbacks.first { it.javaClass == callback }
        LayoutInflater.from(frame.context).inflate(cb.layoutId(), frame, false).also { v ->
            v.visibility = View.GONE
            v.setOnClickListener { if (!cb.onReloadEvent(v.context, v)) onReloadListener?.onReload(v) }
            frame.addView(v)
        }
    }

    fun showCallback(callback: Class<out Callback>) {
        currentCallback = callback
        val success = callback == SuccessCallback::class.java
        target.visibility = if (success) View.VISIBLE else View.INVISIBLE
        pages.forEach { (c, v) -> v.visibility = if (c == callback) View.VISIBLE else View.GONE }
        if (!success) page(callback).visibility = View.VISIBLE
    }

    fun showSuccess() = showCallback(SuccessCallback::class.java)

    /** Lets the caller change the callback's page (its texts, images), now and for later showings. */
    fun setCallBack(callback: Class<out Callback>, transport: Transport): LoadService<T> {
        transport.order(frame.context, page(callback))
        return this
    }
}
