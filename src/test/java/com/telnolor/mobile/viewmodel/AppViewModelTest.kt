/*
 * Runs AppViewModel under Robolectric with the real App. One test stores a login the way the login
 * screen does, saves it, and checks that a newly built AppViewModel reads back the token, user id,
 * name and an edited cover. The other checks that uploadManager stays unreadable until the privacy
 * flag is in MMKV and initThirdAfterGrantPrivacy runs again.
 */
package com.telnolor.mobile.viewmodel

import com.tencent.mmkv.MMKV
import com.telnolor.mobile.App
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.UserInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The login session outlives the run, and the SDKs wait for the privacy consent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class AppViewModelTest {

    @Test
    fun sessionSurvivesARestart() {
        // Starts signed out, so the test relies on no token being stored before it runs.
        assertFalse(appViewModel.isLogin())
        // What the login screen does with the server's answers.
        PreferenceManager.token.value = "t-42"
        PreferenceManager.userInfo.value = UserInfo(42, "Ann")
        // The cover is edited through appViewModel after PreferenceManager got the user, so the
        // restarted view model seeing "cover-1" shows that saveUserInfo wrote this edit too.
        appViewModel.userInfo.value!!.user_cover_image = "cover-1"
        appViewModel.saveUserInfo()

        val restarted = AppViewModel()
        assertTrue(restarted.isLogin())
        assertEquals("t-42", restarted.loginToken.value?.token)
        assertEquals(42L, restarted.getCurrentUserId())
        assertEquals("Ann", restarted.currentUserName)
        assertEquals("cover-1", restarted.userInfo.value?.user_cover_image)
    }

    @Test
    fun sdksStartOnlyAfterConsent() {
        val app = RuntimeEnvironment.getApplication() as App
        app.initThirdAfterGrantPrivacy()
        // Reading uploadManager throws here, so the first init call, made without consent, must
        // leave the SDKs unstarted.
        assertFalse(runCatching { appViewModel.uploadManager }.isSuccess)
        // What the privacy dialog stores on "agree".
        MMKV.defaultMMKV().putString("user_privacy", "1")
        app.initThirdAfterGrantPrivacy()
        assertTrue(runCatching { appViewModel.uploadManager }.isSuccess)
    }
}
