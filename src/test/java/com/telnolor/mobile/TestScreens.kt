package com.telnolor.mobile

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.viewmodel.PreferenceManager
import kotlinx.coroutines.runBlocking
import com.blankj.utilcode.util.Utils
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** Runs the main looper (its clock too) until the condition holds; network answers arrive on IO threads. At most ~10 s. */
fun waitUntil(what: String = "condition", holds: () -> Boolean): Boolean {
    repeat(200) {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        if (holds()) return true
        Thread.sleep(50)
    }
    assertTrue("timed out waiting for $what", holds())
    return true
}

/** utilcode learns the app (and so its top activity) from a manifest provider that doesn't run here: hand it each test's app. */
fun initUtils() = Utils.init(RuntimeEnvironment.getApplication())

/** What the login screen does with the server's answers: the token, then the user. */
fun signIn(mobile: String, password: String = "123456") = runBlocking {
    PreferenceManager.token.value = apiService.loginViaPassword(RequestParam.asLoginViaPassword(mobile, password)).data.token
    PreferenceManager.userInfo.value = apiService.userInfo().data
}

/** The texts the user sees under [view] (shown text views, depth first; [all]: hidden or detached ones too). */
fun texts(view: View?, all: Boolean = false): List<String> = when {
    view == null || !all && !view.isShown -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it), all) }
    else -> emptyList()
}

/** The text of the last toast (utilcode's toasts carry it in their own view). */
fun lastToast(): String? = ShadowToast.getLatestToast()?.let { ShadowToast.getTextOfLatestToast() ?: it.view?.let { v -> texts(v, true) }?.firstOrNull() }

/** The text views under this view, each with its text. */
fun View.texts(): List<TextView> = when (this) {
    is TextView -> listOf(this)
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}
