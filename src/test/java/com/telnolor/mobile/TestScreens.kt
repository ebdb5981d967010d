package com.telnolor.mobile

import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.viewmodel.PreferenceManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper

/** Signs in as the app does after a password login: the token, then the user's info. */
fun signIn(mobile: String, password: String = "123456") = runBlocking {
    PreferenceManager.token.value = apiService.loginViaPassword(RequestParam.asLoginViaPassword(mobile, password)).data.token
    appViewModel.userInfo.value = apiService.userInfo().data
}

/** Idles the main looper (its clock moving on too) until the condition holds (network answers come on IO threads). */
fun waitFor(what: String = "", condition: () -> Boolean) {
    repeat(100) {
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
        if (condition()) return
        Thread.sleep(50)
    }
    assertTrue("timed out: $what", condition())
}

/** The text views under this view, each with its text. */
fun android.view.View.texts(): List<android.widget.TextView> = when (this) {
    is android.widget.TextView -> listOf(this)
    is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}
