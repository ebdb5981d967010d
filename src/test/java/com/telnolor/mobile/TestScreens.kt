package com.telnolor.mobile

import com.blankj.utilcode.util.Utils
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import android.widget.TextView
import java.util.concurrent.TimeUnit

/** Runs the main looper, 50 ms of its clock a step, until [done] holds (network answers arrive on IO threads). */
fun waitFor(done: () -> Boolean): Boolean {
    repeat(200) {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        if (done()) return true
        Thread.sleep(50)
    }
    return done()
}

/** utilcode learns the app (and so its top activity) from a manifest provider that doesn't run here: hand it each test's app. */
fun initUtils() = Utils.init(RuntimeEnvironment.getApplication())

/** The text of the last toast (utilcode's ToastUtils puts it in its own view). */
fun lastToast(): String? =
    ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
