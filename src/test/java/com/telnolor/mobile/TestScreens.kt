package com.telnolor.mobile

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.viewmodel.PreferenceManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Idles the main looper until the condition holds (network answers come on IO threads). */
fun waitUntil(what: String = "condition", holds: () -> Boolean) {
    repeat(100) {
        // a few milliseconds of the main clock too, so that frames (layout of lists) run
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (holds()) return
        Thread.sleep(50)
    }
    assertTrue("timed out waiting for $what", holds())
}

/** What the login screen does with the server's answers: the token, then the user. */
fun signIn(mobile: String) = runBlocking {
    PreferenceManager.token.value = apiService.loginViaPassword(RequestParam.asLoginViaPassword(mobile, "123456")).data.token
    PreferenceManager.userInfo.value = apiService.userInfo().data
}

/** The texts a view shows, in order. */
fun texts(v: View): List<String> = when (v) {
    is TextView -> listOf(v.text.toString())
    is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else -> emptyList()
}

/** The text of the last toast (utilcode's toasts carry it in their own view). */
fun lastToast(): String? = ShadowToast.getLatestToast()?.let { ShadowToast.getTextOfLatestToast() ?: it.view?.let(::texts)?.firstOrNull() }
