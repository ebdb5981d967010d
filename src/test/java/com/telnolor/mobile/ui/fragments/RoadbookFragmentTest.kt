/*
 * Drives the road book tab of MainActivity against the stub server. A user is logged in by storing
 * the token, and a road book is created through apiService. The test then opens that book from its
 * list row, renames it and deletes it. Each change is checked twice: once in the RecyclerView's
 * texts and once in the server's list read back through myBooks. Location permissions are granted
 * before MainActivity starts.
 */
package com.telnolor.mobile.ui.fragments

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.Utils
import com.telnolor.mobile.App
import com.telnolor.mobile.R
import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.texts
import com.telnolor.mobile.ui.activities.MainActivity
import com.telnolor.mobile.ui.activities.RoadBookDetailActivity
import com.telnolor.mobile.viewmodel.PreferenceManager
import com.telnolor.mobile.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import server.StubServer

/** The road book tab: my road books listed; a row opens its book; its menu renames or deletes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class RoadbookFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StubServer.startOnce()
        }
    }

    /**
     * Reads up to 50 of the user's road books from page 1; a null rows list becomes empty.
     */
    private fun myBooks() = runBlocking { apiService.getRoadbookList(1, 50).data.rows.orEmpty() }

    @Test
    fun listOpenRenameDelete() {
        // Utils is initialised on this test's own application before any utilcode call.
        Utils.init(RuntimeEnvironment.getApplication())
        PreferenceManager.token.value = runBlocking {
            apiService.loginViaPassword(RequestParam.asLoginViaPassword("13800000001", "123456")).data.token
        }
        val draft = runBlocking {
            // The created book's data is kept so its id can be matched against the opened extra
            // and the server list.
            apiService.createRoadbook(RequestParam.asRequestBody("name" to "西溪一日", "start_date" to "2025-07-01")).data
        }
        // the location the main screen asks for at its start is allowed
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Child 3 of the bottom navigation is clicked as the road book tab; the wait below
        // confirms a RoadbookFragment with a view appeared.
        main.findViewById<ViewGroup>(R.id.bottom_navigation).getChildAt(3).performClick()
        // A lambda rather than a value, so each call finds the list again from the current
        // fragment's view.
        val list = { main.supportFragmentManager.fragments.filterIsInstance<RoadbookFragment>().single().requireView().findViewById<RecyclerView>(R.id.rv_road_books) }
        assertTrue(waitUntil { main.supportFragmentManager.fragments.any { it is RoadbookFragment && it.view != null } })
        assertTrue(waitUntil { texts(list()).containsAll(listOf("西溪一日", "2025-07-01")) })

        // Returns the first laid-out row whose texts include the name; first() throws if no row
        // does.
        val row = { name: String -> (0 until list().childCount).map { list().getChildAt(it) }.first { name in texts(it) } }

        (row("西溪一日") as ViewGroup).getChildAt(0).performClick()
        // The row's first child opens the book, and the started intent's extra must carry the
        // created book's id.
        val open = shadowOf(main).nextStartedActivity
        assertEquals(RoadBookDetailActivity::class.java.name, open.component?.className)
        assertEquals(draft.id, open.getParcelableExtra<RoadbookV2>("road_book")!!.id)

        row("西溪一日").findViewById<View>(R.id.iv_more).performClick()
        // The more menu is a dialog whose edit item opens a second dialog, so getLatestDialog is
        // read again for the rename form.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_edit).performClick()
        val rename = ShadowDialog.getLatestDialog()
        assertEquals("西溪一日", rename.findViewById<EditText>(R.id.et_content).text.toString())
        rename.findViewById<EditText>(R.id.et_content).setText("西溪湿地一日")
        rename.findViewById<View>(R.id.tv_confirm).performClick()
        assertTrue(waitUntil { "西溪湿地一日" in texts(list()) })
        // The rename must reach the server as well as the list.
        assertEquals("西溪湿地一日", myBooks().first { it.id == draft.id }.name)

        row("西溪湿地一日").findViewById<View>(R.id.iv_more).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_delete).performClick()
        assertTrue(waitUntil { "西溪湿地一日" !in texts(list()) })
        assertFalse(myBooks().any { it.id == draft.id })
        // The success message shows in a dialog after the delete, so the latest dialog's texts are
        // checked until it appears.
        assertTrue(waitUntil { ShadowDialog.getLatestDialog()?.let { "删除成功" in texts(it.window!!.decorView) } == true })
    }
}
