/*
 * Walks EditPasswordViewModel through the SMS password reset against StubServer. A code request
 * moves state to 1 and starts the countdown; the code that the server recorded for the phone and a
 * new password are then submitted, and a login with the new password works while one with the
 * other password fails.
 */
package com.telnolor.mobile.viewmodel

import android.os.Looper
import com.telnolor.mobile.App
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StubServer

/** Setting a password: the SMS code sent to the phone opens step 1 and its countdown; the code then sets the password. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class EditPasswordViewModelTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StubServer.startOnce()
        }
    }

    /**
     * Polls done up to 300 times, running queued main-looper tasks and sleeping 10 ms between
     * tries, so it waits about 3 s at most; it returns quietly on timeout, which leaves the
     * assertion that follows to fail.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(300) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun smsCodeSetsTheNewPassword() {
        val phone = "13800000003"
        val vm = EditPasswordViewModel()
        vm.phone.set(phone)
        assertEquals(0, vm.canRequireCode())
        vm.requestCode(1)
        waitFor { vm.state.value == 1 }
        assertEquals(1, vm.state.value)
        assertTrue(vm.isCountingDown.get())

        vm.code.set(StubServer.lastCode(phone))
        vm.newPassword.set("newpass88")
        vm.submitChange()
        // Waits until StubServer no longer holds a code for the phone, the sign that the submit
        // has used it.
        waitFor { StubServer.lastCode(phone) == null }

        runBlocking {
            assertTrue(apiService.loginViaPassword(RequestParam.asLoginViaPassword(phone, "newpass88")).isSuccess())
            assertFalse(apiService.loginViaPassword(RequestParam.asLoginViaPassword(phone, "abc123")).isSuccess())
        }
    }
}
