/*
 * Drives the VIP purchase flow. A signed-in user without auth opens the VIP centre, waits for two
 * commodities and the default pay price, and taps buy. The cover view then shows an unpaid result
 * while the app-wide user info still lacks auth. The test next marks the order paid on the stub
 * server and calls checkPayStatus itself, after which both the shared user info and the cover text
 * change. The order of steps matters: markPaid needs the order id that the buy step left in
 * mLastOrderNum.
 */
package com.telnolor.mobile.ui.activities

import android.view.View
import android.widget.TextView
import com.telnolor.mobile.App
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.signIn
import com.telnolor.mobile.waitUntil
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubServer

/** The VIP centre lists the commodities; a bought order stays unpaid until billing marks it paid. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class VIPCenterActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StubServer.startOnce()
        }
    }

    @Test
    fun buyStaysUnpaidUntilPaidThenShowsTheNewExpiry() {
        signIn("13800000002")
        // Precondition: the user starts with no auth, so a non-null auth at the end can only come
        // from the payment.
        assertEquals(null, appViewModel.userInfo.value!!.auth)
        val activity = Robolectric.buildActivity(VIPCenterActivity::class.java).setup().get()
        val products = activity.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_products)
        waitUntil("commodities") { products.adapter!!.itemCount == 2 }
        assertEquals("¥18.00", activity.mViewModel.payPrice.get())

        activity.findViewById<View>(R.id.tv_buy).performClick()
        val cover = activity.findViewById<android.view.ViewGroup>(R.id.fl_pay_result_cover)
        waitUntil("pay result") { cover.childCount > 0 }
        assertEquals(View.VISIBLE, cover.visibility)
        assertEquals("订单未支付", cover.findViewById<TextView>(R.id.tv_vip_expire_time).text.toString())
        // Buying alone must not grant auth; only the later status check after markPaid may do so.
        assertEquals(null, appViewModel.userInfo.value!!.auth)

        // back from the pay app: the page asks again
        StubServer.markPaid(activity.mViewModel.mLastOrderNum.order_id)
        // Without the markPaid above, the order would still be unpaid when it is asked about
        // again.
        activity.mViewModel.checkPayStatus()
        waitUntil("VIP") { appViewModel.userInfo.value!!.auth != null }
        // The expiry text is checked only for the substring "20", not for an exact expiry string.
        waitUntil("success") { cover.findViewById<TextView>(R.id.tv_vip_expire_time).text.contains("20") }
    }
}
