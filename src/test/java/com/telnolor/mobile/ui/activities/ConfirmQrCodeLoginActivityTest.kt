/*
 * Tests the screen that confirms or cancels a login shown as a QR code on another device. It runs
 * against a stub server started once per class and signs in by password before each test. One test
 * goes through the scanner and follows the intent the scanner starts. The other tests open the
 * confirm screen directly, with the code id as an extra. Each test ends by asking the stub server
 * for the code's state, or by checking the toast and that the screen stays open.
 */
package com.telnolor.mobile.ui.activities

import android.content.Intent
import android.view.View
import com.telnolor.mobile.App
import com.telnolor.mobile.R
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.initUtils
import com.telnolor.mobile.lastToast
import com.telnolor.mobile.viewmodel.PreferenceManager
import com.telnolor.mobile.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StubServer

/** Confirming a QR-code login that another device shows, signed in as user 1. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ConfirmQrCodeLoginActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StubServer.startOnce()
        }
    }

    @Before
    fun signIn() = runBlocking {
        initUtils()
        // The token is stored before any screen opens, so the confirm request is made as user 1,
        // which the "confirmed:1" check expects.
        PreferenceManager.token.value = apiService.loginViaPassword(RequestParam.asLoginViaPassword("13800000001", "123456")).data.token
    }

    private fun open(qr: String) = Robolectric.buildActivity(ConfirmQrCodeLoginActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ConfirmQrCodeLoginActivity::class.java).putExtra("qrcode_id", qr)).setup().get()

    @Test
    fun scanThenConfirmLogsTheOtherDeviceIn() {
        val qr = StubServer.newQrCode()
        System.setProperty("telnolor.qr.content", "https://example/login?qrcode_id=$qr")
        // The property is cleared in finally, so a failure while building the scanner cannot leave
        // the content set for later tests.
        val scan = try { Robolectric.buildActivity(QrScanActivity::class.java).setup().get() } finally { System.clearProperty("telnolor.qr.content") }
        assertTrue(waitUntil { shadowOf(scan).peekNextStartedActivity() != null })
        val act = Robolectric.buildActivity(ConfirmQrCodeLoginActivity::class.java, shadowOf(scan).nextStartedActivity).setup().get()
        // The agreement box must be ticked first; without it the login button only shows a toast,
        // as the next test shows.
        act.findViewById<View>(R.id.cb_login).performClick()
        act.findViewById<View>(R.id.btn_login).performClick()
        assertTrue(waitUntil { act.isFinishing })
        assertEquals("confirmed:1", StubServer.qrCodeState(qr))
    }

    @Test
    fun privacyFirstThenCancelLeavesItUnconfirmed() {
        val qr = StubServer.newQrCode()
        val act = open(qr)
        act.findViewById<View>(R.id.btn_login).performClick()
        // Runs the posted toast before it is read.
        ShadowLooper.idleMainLooper()
        assertEquals("请先阅读并同意协议", lastToast())
        assertFalse(act.isFinishing)
        act.findViewById<View>(R.id.tv_login_by_code).performClick()
        assertTrue(waitUntil { act.isFinishing })
        assertEquals("cancelled", StubServer.qrCodeState(qr))
    }

    @Test
    fun aUsedCodeShowsTheServersMessage() {
        val qr = StubServer.newQrCode()
        // Cancelling on the server first leaves the code used, so the later confirm is refused
        // with the server's message.
        runBlocking { apiService.cancelQrCodeLogin(RequestParam.asConfirmQrCode(qr)) }
        val act = open(qr)
        act.findViewById<View>(R.id.cb_login).performClick()
        act.findViewById<View>(R.id.btn_login).performClick()
        assertTrue(waitUntil { lastToast() == "二维码已失效" })
        assertFalse(act.isFinishing)
    }
}
