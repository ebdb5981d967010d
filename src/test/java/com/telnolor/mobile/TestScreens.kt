package com.telnolor.mobile

import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Runs the main looper (its clock too) until [done] holds; network answers arrive on IO threads. At most ~5 s. */
fun waitUntil(done: () -> Boolean): Boolean {
    repeat(100) {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        if (done()) return true
        Thread.sleep(50)
    }
    return false
}

/** The texts the user sees under [view] (shown text views, depth first). */
fun texts(view: android.view.View): List<String> = when {
    !view.isShown -> emptyList()
    view is android.widget.TextView -> listOf(view.text.toString())
    view is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
