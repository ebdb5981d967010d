/*
 * Drives MainActivity under Robolectric against the stub server, which starts before any test of
 * the class runs. Each test builds the screen with `start` and clicks bottom-bar entries through
 * `tab`. It then reads which nav-host fragment is visible through `shown`, or which activity was
 * launched through the shadow activity's started intents. Signed-in cases store a token in
 * PreferenceManager before the activity is built, so the screen sees it at creation.
 * `allowLocation` grants location before every test. The location test denies it and restores the
 * amap.location.* system properties it changes.
 */
package com.telnolor.mobile.ui.activities

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.telnolor.mobile.App
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.ui.fragments.HomeFragment
import com.telnolor.mobile.ui.fragments.MapFragment
import com.telnolor.mobile.ui.fragments.MineFragment
import com.telnolor.mobile.ui.fragments.RoadbookFragment
import com.telnolor.mobile.viewmodel.PreferenceManager
import com.telnolor.mobile.initUtils
import com.telnolor.mobile.lastToast
import com.telnolor.mobile.signIn
import com.tencent.mmkv.MMKV
import com.telnolor.mobile.texts
import com.telnolor.mobile.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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

/** The main screen: its bottom tabs and publish button behind the login gate, the location it asks for at start, and the deep links it opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class MainActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StubServer.startOnce()
        }
    }

    /**
     * Both location permissions are passed as varargs with `*location` to grantPermissions and
     * denyPermissions.
     */
    private val location = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    /** The user allows the location the main screen asks for at its start. */
    @Before
    fun allowLocation() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*location)

    /**
     * setup() takes the activity through create, start, resume and visible before it is returned.
     * A null `data` gives a plain launch, and a Uri turns the launch into a deep link.
     */
    private fun start(data: Uri? = null) =
        Robolectric.buildActivity(MainActivity::class.java, Intent().setData(data)).setup().get()

    /**
     * Index order follows the layout, as the tests bear out: 0 shows HomeFragment, 1 MapFragment,
     * 2 starts PublishActivity or the login, 3 RoadbookFragment, 4 MineFragment.
     */
    private fun MainActivity.tab(i: Int) = (findViewById<ViewGroup>(R.id.bottom_navigation)).getChildAt(i)

    /**
     * Keeps only the visible fragments in the nav host container. Tests call single() on the
     * result, so no visible tab or two visible tabs both fail.
     */
    private fun MainActivity.shown() =
        supportFragmentManager.fragments.filter { it.id == R.id.nav_host_fragment && !it.isHidden }

    /**
     * Calls with no argument resolve to this member. Calls that pass a phone number go to the
     * imported top-level signIn.
     */
    private fun signIn() {
        PreferenceManager.token.value = runBlocking {
            apiService.loginViaPassword(RequestParam.asLoginViaPassword("13800000002", "123456")).data.token
        }
    }

    /**
     * No token is stored, so tabs 4 and 2 each start LoginActivity instead of switching.
     * nextStartedActivity removes the intent it returns, so each assertion sees its own launch,
     * and the final assertNull proves nothing else was started.
     */
    @Test
    fun signedOutTabsAndPublishOpenLogin() {
        val main = start()
        ShadowLooper.idleMainLooper()
        assertTrue(main.shown().single() is HomeFragment)
        main.tab(4).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        main.tab(2).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        // the login screen closes without signing in: back on the home tab
        appViewModel.loginFinishSignal.value = false
        // Drains the main looper so the LiveData observer of loginFinishSignal runs before the
        // assertions.
        ShadowLooper.idleMainLooper()
        assertEquals(0, main.mViewModel.selectedIndex.value)
        assertTrue(main.shown().single() is HomeFragment)
        assertNull(shadowOf(main).nextStartedActivity)
    }

    /** The phone's Back on the login screen ends the gate as its back arrow does; one sign-in then shows the tab once, and a sign-out closes the gate again. */
    @Test
    fun gateLeftByBackThenOneSignInShowsTheTabOnce() {
        // The utilities and the stored privacy flag are set before the activity is built, so they
        // are present when the screens read them.
        initUtils()
        MMKV.defaultMMKV().putString("user_privacy", "1")
        val main = start()
        ShadowLooper.idleMainLooper()
        // Clicks the tab, drains the looper and removes the started intent, asserting that it
        // targets LoginActivity. The intent is returned so LoginActivity can be built from it with
        // the same extras.
        fun gate(tab: Int) = main.tab(tab).performClick().let { ShadowLooper.idleMainLooper(); shadowOf(main).nextStartedActivity }
            .also { assertEquals(LoginActivity::class.java.name, it.component?.className) }
        // For each of tabs 3 and 4, the back key goes as a down/up pair through the decor view,
        // the path a hardware key takes. The login must finish and toast "登录失败或已取消", and the main
        // screen must fall back to index 0 with home visible.
        for (tab in listOf(3, 4)) {
            val login = Robolectric.buildActivity(LoginActivity::class.java, gate(tab)).setup().get()
            listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { login.window.decorView.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
            ShadowLooper.idleMainLooper()
            assertTrue(login.isFinishing)
            assertEquals("登录失败或已取消", lastToast())
            assertEquals(0, main.mViewModel.selectedIndex.value)
            assertTrue(main.shown().single() is HomeFragment)
        }
        // The switch after a sign-in is not immediate, so it is polled. A count of exactly one
        // RoadbookFragment proves the signal did not add the tab twice.
        gate(3)
        signIn("13800000003", "abc123")
        appViewModel.loginFinishSignal.value = true
        assertTrue(waitUntil { main.shown().singleOrNull() is RoadbookFragment })
        assertEquals(1, main.supportFragmentManager.fragments.count { it is RoadbookFragment })

        // Logs out through SettingActivity's view model. Home must be visible again, no
        // RoadbookFragment may remain, and gate(4) asserts the tabs are gated once more.
        Robolectric.buildActivity(SettingActivity::class.java).setup().get().mDatabind.vm!!.clickLogout()
        ShadowLooper.idleMainLooper()
        assertTrue(main.shown().single() is HomeFragment)
        assertFalse(main.supportFragmentManager.fragments.any { it is RoadbookFragment })
        gate(4)
    }

    /**
     * With a token, tabs switch in place. singleOrNull inside waitUntil tolerates the moment when
     * none or two fragments are visible. peekNextStartedActivity leaves the intent in place, so
     * nextStartedActivity then reads the same launch.
     */
    @Test
    fun signedInTabsSwitchAndPublishOpens() {
        signIn()
        val main = start()
        main.tab(4).performClick()
        assertTrue(waitUntil { main.shown().singleOrNull() is MineFragment })
        main.tab(1).performClick()
        assertTrue(waitUntil { main.shown().singleOrNull() is MapFragment })
        main.tab(3).performClick()
        assertTrue(waitUntil { main.shown().singleOrNull() is RoadbookFragment })
        main.tab(0).performClick()
        assertTrue(waitUntil { main.shown().singleOrNull() is HomeFragment })
        main.tab(2).performClick()
        assertTrue(waitUntil { shadowOf(main).peekNextStartedActivity() != null })
        assertEquals(PublishActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }

    @Test
    fun startLocatesThePhoneOnceAllowedElseOffersToLocateAgain() {
        // The previous values are kept so the finally block can restore them. A key that had no
        // value is cleared rather than set.
        val dali = mapOf("lat" to "25.6", "lng" to "100.2", "city" to "大理白族自治州", "adcode" to "532901")
        val kept = dali.keys.associateWith { System.getProperty("amap.location.$it") }
        dali.forEach { (k, v) -> System.setProperty("amap.location.$k", v) }
        try {
            // First launch with location denied: the activity's own request is read back from the
            // shadow and answered with PERMISSION_DENIED for each requested permission. The title
            // bar must offer "重新定位" and tv_city must stay empty. The screen is then torn down so
            // it does not outlive this half.
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(*location)
            val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
            val refused = screen.get()
            val asked = shadowOf(refused).lastRequestedPermission
            refused.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
            assertTrue(waitUntil { refused.findViewById<View?>(R.id.title_layout_light) != null })
            val again = refused.findViewById<View>(R.id.title_layout_light).texts().single { it.text == "重新定位" }
            assertTrue(waitUntil("locate again") { again.isShown && again.width > 0 })
            assertEquals("", refused.findViewById<TextView>(R.id.tv_city).text.toString())
            screen.pause().stop().destroy()

            // Second launch with location granted: tv_city must show the city set above,
            // myLocation's longitude must be exactly 100.2 (delta 0.0), and the location bubble
            // flag must be off.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*location)
            val main = start()
            assertTrue(waitUntil("located") { main.findViewById<TextView?>(R.id.tv_city)?.text.toString() == "大理白族自治州" })
            assertEquals(100.2, appViewModel.myLocation.value!!.longitude, 0.0)
            assertFalse(appViewModel.needShowLocationBubble.get())
        } finally {
            kept.forEach { (k, v) -> if (v == null) System.clearProperty("amap.location.$k") else System.setProperty("amap.location.$k", v) }
        }
    }

    /**
     * The next screen is not started at once after setup, hence the polling. Ids 101 and 103 are
     * both tweets links yet lead to the photo and video screens, so the choice rests on the post
     * each id names. The roadbook link passes its book under "road_book".
     */
    @Test
    fun deepLinksOpenThePostOrRoadBook() {
        signIn()
        val photo = start(Uri.parse("telnolor://tweets?id=101"))
        assertTrue(waitUntil { shadowOf(photo).peekNextStartedActivity() != null })
        val p = shadowOf(photo).nextStartedActivity
        assertEquals(PhotoTweetsActivity::class.java.name, p.component?.className)
        assertEquals("清晨的西湖", p.getParcelableExtra<TweetsDetail>("tweets")!!.dynamic_title)

        val video = start(Uri.parse("telnolor://tweets?id=103"))
        assertTrue(waitUntil { shadowOf(video).peekNextStartedActivity() != null })
        assertEquals(VideoTweetsActivity::class.java.name, shadowOf(video).nextStartedActivity.component?.className)

        val book = start(Uri.parse("telnolor://roadbook?id=202"))
        assertTrue(waitUntil { shadowOf(book).peekNextStartedActivity() != null })
        val b = shadowOf(book).nextStartedActivity
        assertEquals(RoadBookDetailActivity::class.java.name, b.component?.className)
        assertEquals("大理环洱海", b.getParcelableExtra<RoadbookV2>("road_book")!!.name)
    }
}
