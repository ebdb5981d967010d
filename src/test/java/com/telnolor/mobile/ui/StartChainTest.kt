/*
 * Drives the launch sequence end to end on a phone-sized screen. After each step it reads the
 * foreground activity from the app's activity list, and it calls settle first so that posted work
 * runs before the check. One test agrees on the splash, pages through the guide, reaches the main
 * activity and then relaunches. The other cancels on the splash.
 */
package com.telnolor.mobile.ui

import androidx.viewpager2.widget.ViewPager2
import com.telnolor.mobile.R
import com.telnolor.mobile.Start
import com.telnolor.mobile.texts
import com.telnolor.mobile.waitUntil
import com.telnolor.mobile.ui.activities.GuideActivity
import com.telnolor.mobile.ui.activities.MainActivity
import com.telnolor.mobile.ui.activities.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The start from the launcher: privacy dialog, the guide on the first run only, then the home feed. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp") // the start's phone screen
class StartChainTest {
    /**
     * Built on first use inside a test, not when the test instance is created.
     */
    private val app by lazy { Start() }

    /**
     * The last entry of the list is taken as the topmost activity; last() throws if no activity is
     * open.
     */
    private fun top() = app.activities.last().get()

    @Test
    fun firstRunAgreesThenGuideThenHomeFeed() {
        Start.server()
        app.launch()
        assertTrue(top() is SplashActivity)
        app.step("tap tv_confirm")
        app.settle(20)
        val guide = top() as GuideActivity
        val pages = guide.findViewById<ViewPager2>(R.id.vp_pages)
        // Jumps to page index 3 without animation, so the tap on the pager below leads on to the
        // main activity.
        pages.setCurrentItem(3, false)
        app.settle(5)
        app.tap(pages)
        app.settle(30)
        assertTrue(top() is MainActivity)
        assertEquals(1, app.activities.size)
        waitUntil("the feed around the phone, in Hangzhou") { "清晨的西湖" in texts(top().window.decorView) }

        top().finish()
        app.settle(1)
        // Relaunching after finishing must open the main activity alone, so the guide shows on the
        // first run only.
        app.launch()
        assertEquals(listOf(MainActivity::class.java), app.activities.map { it.get().javaClass })
    }

    @Test
    fun cancelOnPrivacyEndsTheApp() {
        Start.server()
        app.launch()
        val splash = top()
        app.step("tap tv_cancel")
        app.settle(5)
        assertTrue(splash.isFinishing)
        assertTrue(app.activities.isEmpty())
    }
}
