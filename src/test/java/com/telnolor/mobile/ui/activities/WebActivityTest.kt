package com.telnolor.mobile.ui.activities

import android.app.Activity
import com.telnolor.mobile.App
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A banner or text link opens the web page, which loads the link. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class WebActivityTest {

    @Test
    fun linkLoadsInTheWebPage() {
        // what a banner with a web link does (HomeFragment)
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        WebActivity.launch(host, "详情", "https://www.example.com/promo")
        val page = Robolectric.buildActivity(WebActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        assertEquals("https://www.example.com/promo", shadowOf(page.mDatabind.webView).lastLoadedUrl)
    }
}
