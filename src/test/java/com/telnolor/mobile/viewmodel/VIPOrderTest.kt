/*
 * Signs in the seeded user and wraps the first commodity in a CommodityItemViewModel. For the
 * Alipay call and then the WeChat call, it submits an order, stores the order number in
 * mLastOrderNum for payStatusApi, and checks the pay type and the unpaid state. It then has
 * StubServer mark the order paid and sees pay_state turn 1.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.App
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubServer

/** Each order call sends its own pay type, and an order stays unpaid until billing marks it paid. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class VIPOrderTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StubServer.startOnce()
        }
    }

    @Test
    fun ordersCarryTheirPayTypeAndStayUnpaid() = runBlocking {
        PreferenceManager.token.value = apiService.loginViaPassword(RequestParam.asLoginViaPassword("13800000002", "123456")).data.token
        val vm = VIPCenterViewModel()
        val item = CommodityItemViewModel(commodityListApi().data!!.first()!!, vm)
        // Function references pair each submit call with the pay_type that the server must record
        // for it.
        for ((submit, payType) in listOf(::submitOrderAlipayApi to "alipay", ::submitOrderWechatApi to "wxpay")) {
            // payStatusApi reads the order number from vm, so it is stored before the first status
            // call.
            vm.mLastOrderNum = submit(item).data
            val order = payStatusApi(vm).data
            assertEquals(payType, order.pay_type)
            assertEquals(0, order.pay_state)
            StubServer.markPaid(order.order_id)
            assertEquals(1, payStatusApi(vm).data.pay_state)
        }
    }
}
