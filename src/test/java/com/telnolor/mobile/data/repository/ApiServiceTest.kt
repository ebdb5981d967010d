/*
 * Drives the app's own API service end to end against the stub server, which is started once for
 * the class. One test logs in by password, stores the token and then fetches the user. The other
 * sends a wrong SMS code and checks that the failure arrives as an error state carrying the
 * server's message.
 */
package com.telnolor.mobile.data.repository

import androidx.lifecycle.MutableLiveData
import com.telnolor.mobile.App
import com.telnolor.mobile.data.bean.LoginToken
import com.telnolor.mobile.viewmodel.PreferenceManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubServer

/** Requests through the app's own NetworkApi (interceptors, converter) against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ApiServiceTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StubServer.startOnce()
        }
    }

    @Test
    fun passwordLoginThenUserInfo() = runBlocking {
        val login = apiService.loginViaPassword(RequestParam.asLoginViaPassword("13800000001", "123456"))
        assertTrue(login.message, login.isSuccess())
        // what the login screen does with the answer; MyHeadInterceptor then sends the token
        PreferenceManager.token.value = login.data.token
        val me = apiService.userInfo()
        assertTrue(me.isSuccess())
        // These expected values must match the stub server's account for the phone 13800000001.
        assertEquals(1L, me.data?.user_id)
        assertEquals("山野旅人", me.data?.user_nickname)
    }

    @Test
    fun wrongSmsCodeReachesTheCallerAsAppException() = runBlocking {
        val state = MutableLiveData<ResultState<LoginToken>>()
        // The stub rejects 000000. paresResult turns that failed answer into ResultState.Error
        // rather than throwing.
        state.paresResult(apiService.login(RequestParam.asLogin("13800000002", "000000")))
        val error = (state.value as ResultState.Error).error
        assertEquals("验证码错误", error.errorMsg)
    }
}
