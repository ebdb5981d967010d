/*
 * Opens the topic page for one topic id against the stub server. It then checks, through the texts
 * under the page's container, that two posts are listed and two other posts are not. The server is
 * started before the class, so the page's request has something to answer it.
 */
package com.telnolor.mobile.ui.activities

import android.content.Intent
import com.telnolor.mobile.App
import com.telnolor.mobile.texts
import com.telnolor.mobile.waitUntil
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubServer

/** A topic's page lists the posts tagged with it, and only those. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class TopicTweetsListActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StubServer.startOnce()
        }
    }

    @Test
    fun topicShowsItsPosts() {
        val page = Robolectric.buildActivity(TopicTweetsListActivity::class.java, Intent().putExtra("topic_id", "自驾")).setup().get()
        // The test waits for one expected post to render before taking the text snapshot below, so
        // the absence check cannot pass just because nothing has loaded yet.
        assertTrue(waitUntil { "古城夜色" in texts(page.mDatabind.flContainer) })
        val shown = texts(page.mDatabind.flContainer)
        assertTrue("环洱海骑行" in shown)
        assertTrue(shown.none { it == "清晨的西湖" || it == "知味观的小笼" })
    }
}
