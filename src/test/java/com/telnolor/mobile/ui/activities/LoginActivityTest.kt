/*
 * Tests the login screen against the stub server, with the privacy flag preset before each test.
 * SMS codes are read back from the server and typed into the dialog found under the "inputCode"
 * tag. By default the button sends a code and shows PhoneCodeDialog; tv_login_by_code switches the
 * form to password entry. Other tests go through LoginManager.makeSureLogin from a bare host
 * activity and check its callback. The rest cover server errors shown as toasts, the agreement
 * gates, the resend countdown and a dialog restored in a new process. appViewModel and MMKV carry
 * state between steps, so the order of calls inside each test matters.
 */
package com.telnolor.mobile.ui.activities

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.tencent.mmkv.MMKV
import com.telnolor.mobile.App
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.ui.fragments.PhoneCodeDialog
import com.telnolor.mobile.initUtils
import com.telnolor.mobile.lastToast
import com.telnolor.mobile.util.LoginManager
import com.telnolor.mobile.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StubServer

/** Logging in on LoginActivity: by password and by SMS code in PhoneCodeDialog. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class LoginActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StubServer.startOnce()
        }
    }

    @Before
    fun privacyAgreed() {
        initUtils()
        // Marks the first-start terms as agreed so their dialog does not cover the screen; the
        // last test removes it to see that dialog.
        MMKV.defaultMMKV().putString("user_privacy", "1")
    }

    private fun open() = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    private fun LoginActivity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    @Test
    fun passwordLogin() {
        val act = open()
        // Switches the form to password entry; without this click the button sends an SMS code, as
        // the code tests show.
        act.findViewById<View>(R.id.tv_login_by_code).performClick()
        act.type(R.id.et_phone, "13800000001")
        act.type(R.id.et_password, "123456")
        act.findViewById<View>(R.id.cb_login).performClick()
        act.findViewById<View>(R.id.btn_login).performClick()
        assertTrue(waitUntil { act.isFinishing })
        assertTrue(appViewModel.isLogin())
        assertEquals("山野旅人", appViewModel.userInfo.value?.user_nickname)
    }

    @Test
    fun smsCodeLoginThroughTheLoginGate() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var result: Boolean? = null
        // The callback is only stored here: makeSureLogin starts LoginActivity from the host, and
        // the callback is expected to get true once that screen signs in.
        LoginManager.makeSureLogin(host) { result = it }
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, intent.component?.className)
        val act = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        act.type(R.id.et_phone, "13800000002")
        act.findViewById<View>(R.id.cb_login).performClick()
        act.findViewById<View>(R.id.btn_login).performClick()
        assertTrue(waitUntil { StubServer.lastCode("13800000002") != null })
        // Entering the full code is enough to submit it; no button is pressed.
        codeDialog(act).requireView().findViewById<EditText>(R.id.code_view).setText(StubServer.lastCode("13800000002"))
        assertTrue(waitUntil { act.isFinishing && result != null })
        assertEquals(true, result)
        assertEquals(2L, appViewModel.userInfo.value?.user_id)
    }

    /** After signing out each gate shows the login screen again and hears only its own answer, once. */
    @Test
    fun eachGateHearsItsOwnSignInOnce() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val heard = mutableListOf<String>()
        fun gate(name: String): LoginActivity {
            // Each gate registers its own callback and records "name result", so the test sees
            // which gate got which answer and how often.
            LoginManager.makeSureLogin(host) { heard += "$name $it" }
            val intent = shadowOf(host).nextStartedActivity
            assertEquals(LoginActivity::class.java.name, intent.component?.className)
            return Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        }
        fun LoginActivity.signInByPassword(heardThen: Int) {
            findViewById<View>(R.id.tv_login_by_code).performClick()
            type(R.id.et_phone, "13800000002")
            type(R.id.et_password, "123456")
            findViewById<View>(R.id.cb_login).performClick()
            findViewById<View>(R.id.btn_login).performClick()
            // heardThen is the size the list must reach, so the wait ends only after this gate's
            // callback has run.
            assertTrue(waitUntil { isFinishing && heard.size >= heardThen })
        }
        gate("publish").signInByPassword(1)
        assertEquals(listOf("publish true"), heard)
        // Logs out through the settings screen's view model, so the next gate finds no user and
        // opens the login screen again.
        Robolectric.buildActivity(SettingActivity::class.java).setup().get().mDatabind.vm!!.clickLogout()
        val cancelled = gate("map")
        ShadowLooper.idleMainLooper()
        // Opening a new gate must not call the earlier publish callback again.
        assertEquals(1, heard.size)
        // Backing out of the login screen answers false to this gate alone.
        cancelled.findViewById<View>(R.id.iv_page_back).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("publish true", "map false"), heard)
        val mine = gate("mine")
        ShadowLooper.idleMainLooper()
        assertEquals(2, heard.size)
        mine.signInByPassword(3)
        // Extra looper turns give a late or repeated callback time to arrive before the final list
        // is compared.
        repeat(5) { Thread.sleep(50); ShadowLooper.idleMainLooper() }
        assertEquals(listOf("publish true", "map false", "mine true"), heard)
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        val act = open()
        act.findViewById<View>(R.id.tv_login_by_code).performClick()
        act.type(R.id.et_phone, "13800000002")
        act.type(R.id.et_password, "654321")
        act.findViewById<View>(R.id.cb_login).performClick()
        act.findViewById<View>(R.id.btn_login).performClick()
        assertTrue(waitUntil { lastToast() == "手机号或密码错误" })
        assertFalse(act.isFinishing)
        assertFalse(appViewModel.isLogin())
    }

    @Test
    fun wrongCodeShowsTheServersMessageAndClearsTheCode() {
        val act = open()
        act.type(R.id.et_phone, "13800000005")
        act.findViewById<View>(R.id.cb_login).performClick()
        act.findViewById<View>(R.id.btn_login).performClick()
        assertTrue(waitUntil { StubServer.lastCode("13800000005") != null })
        val codeView = codeDialog(act).requireView().findViewById<EditText>(R.id.code_view)
        // Picks a code that differs from the one sent, whichever it was.
        codeView.setText(if (StubServer.lastCode("13800000005") == "000000") "111111" else "000000")
        assertTrue(waitUntil { lastToast() == "验证码错误" })
        // A wrong code empties the input so it can be typed again.
        assertEquals("", codeView.text.toString())
        assertFalse(appViewModel.isLogin())
    }

    /** The system brings the code dialog back in a new process, where [PhoneCodeDialog.newInstance] never ran: the code still signs in. */
    @Test
    fun codeDialogRestoredInANewProcessStillSignsIn() {
        val controller = Robolectric.buildActivity(LoginActivity::class.java).setup()
        controller.get().type(R.id.et_phone, "13800000002")
        controller.get().findViewById<View>(R.id.cb_login).performClick()
        controller.get().findViewById<View>(R.id.btn_login).performClick()
        assertTrue(waitUntil { StubServer.lastCode("13800000002") != null })
        codeDialog(controller.get())
        // Saves the activity state with the dialog showing, as the system does before ending the
        // process.
        val saved = Bundle().also { controller.pause().stop().saveInstanceState(it) }
        // Nulls the static mViewModel field of PhoneCodeDialog by reflection, as in a new process
        // where newInstance never set it.
        PhoneCodeDialog::class.java.getDeclaredField("mViewModel").apply { isAccessible = true }.set(null, null)
        // A new activity built from the saved bundle restores the dialog under the same tag, and
        // that dialog must still sign in.
        val act = Robolectric.buildActivity(LoginActivity::class.java).setup(saved).get()
        codeDialog(act).requireView().findViewById<EditText>(R.id.code_view).setText(StubServer.lastCode("13800000002"))
        assertTrue(waitUntil { act.isFinishing })
        assertEquals(2L, appViewModel.userInfo.value?.user_id)
    }

    @Test
    fun privacyMustBeAgreedBeforeACodeIsSent() {
        val act = open()
        act.type(R.id.et_phone, "13800000004")
        // The agreement box is not ticked, so this click only opens the dialog tagged loginPrivacy
        // and sends no code.
        act.findViewById<View>(R.id.btn_login).performClick()
        ShadowLooper.idleMainLooper()
        assertNull(StubServer.lastCode("13800000004"))
        val ask = act.supportFragmentManager.findFragmentByTag("loginPrivacy") as DialogFragment
        // Confirming there carries on with the pending send without a second click on the login
        // button.
        ask.dialog!!.findViewById<View>(R.id.tv_confirm).performClick()
        assertTrue(waitUntil { StubServer.lastCode("13800000004") != null })
        assertTrue(codeDialog(act).isAdded)
    }

    @Test
    fun noNewCodeWhileTheCountdownRuns() {
        val act = open()
        act.type(R.id.et_phone, "13800000006")
        act.findViewById<View>(R.id.cb_login).performClick()
        act.findViewById<View>(R.id.btn_login).performClick()
        assertTrue(waitUntil { StubServer.lastCode("13800000006") != null })
        val sent = StubServer.lastCode("13800000006")
        // Closing the dialog and pressing login again during the countdown must reopen the dialog
        // without a new request; assertSame checks the server still holds the same code instance.
        codeDialog(act).requireView().findViewById<View>(R.id.iv_dialog_back).performClick()
        act.findViewById<View>(R.id.btn_login).performClick()
        repeat(10) { Thread.sleep(50); ShadowLooper.idleMainLooper() }
        assertSame(sent, StubServer.lastCode("13800000006"))
        assertTrue(codeDialog(act).isAdded)
    }

    @Test
    fun firstStartAsksForThePrivacyTermsOnce() {
        MMKV.defaultMMKV().remove("user_privacy")
        val act = open()
        val ask = act.supportFragmentManager.findFragmentByTag("privacy") as DialogFragment
        ask.dialog!!.findViewById<View>(R.id.tv_confirm).performClick()
        // Agreeing stores 1 under user_privacy, and a second open of the screen then shows no
        // privacy dialog.
        assertEquals(1, MMKV.defaultMMKV().getInt("user_privacy", 0))
        assertFalse(act.isFinishing)
        assertNull(open().supportFragmentManager.findFragmentByTag("privacy"))
    }

    private fun codeDialog(act: LoginActivity): PhoneCodeDialog {
        // Runs posted fragment transactions so the dialog is added before it is looked up by tag;
        // the cast fails if it is not there.
        ShadowLooper.idleMainLooper()
        return act.supportFragmentManager.findFragmentByTag("inputCode") as PhoneCodeDialog
    }
}
