package com.telnolor.mobile

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper

/** Runs the main looper, 50 ms of its clock a turn, until [done] holds (network answers arrive on IO threads). */
fun waitUntil(what: String = "", done: () -> Boolean) {
    repeat(100) {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        if (done()) return
        Thread.sleep(50)
    }
    assertTrue("timed out: $what", done())
}

/** Every text shown under [view]. */
fun texts(view: View?): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The text of the last toast (the app's toasts carry their own view). */
fun lastToast(): String = texts(org.robolectric.shadows.ShadowToast.getLatestToast()?.view).joinToString()
