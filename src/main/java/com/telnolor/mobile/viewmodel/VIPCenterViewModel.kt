/*
 * Runs the membership purchase: load commodities and select the first one, pick a pay type, place
 * an order, then check its status. buy stores the returned order number and calls checkPayStatus.
 * A paid order leads to syncVIPInfo, which refreshes the shared user and shows success; an unpaid
 * order or a failed check shows a failure. payResult carries the result dialog's model, and
 * closing the dialog resets it to null.
 */
package com.telnolor.mobile.viewmodel

import androidx.lifecycle.MutableLiveData
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.OrderNumber
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.ext.request
import com.telnolor.mobile.util.VIPManager
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.IntObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 会员中心：选商品、选支付方式、下单、查支付结果
 */
class VIPCenterViewModel : BaseViewModel() {
    val payPrice = StringObservableField()
    /** 0 支付宝，1 微信 */
    val payType = IntObservableField()
    val commodities = MutableLiveData<List<CommodityItemViewModel>>()
    var selected: CommodityItemViewModel? = null
    var mLastOrderNum = OrderNumber(null)
    /** 结果弹窗：成功或失败的 AdsViewModel，null 为关闭 */
    val payResult = MutableLiveData<AdsViewModel?>()
    val showPrivacySignal = MutableLiveData<Boolean>()

    fun loadCommodities() = request({ commodityListRequest() }, { list ->
        val items = list.orEmpty().filterNotNull().map { CommodityItemViewModel(it, this) }
        commodities.value = items
        items.firstOrNull()?.let { select(it) }
    }, CommodityListErrorHandler)

    fun select(item: CommodityItemViewModel) {
        // The old selection is cleared first so only one item shows selected, and the price label
        // copies the chosen item's price text.
        selected?.isSelected?.set(false)
        selected = item
        item.isSelected.set(true)
        payPrice.set(item.priceStr.get())
    }

    fun changePayType(type: Int) = payType.set(type)

    fun showPrivacy() {
        showPrivacySignal.value = true
    }

    /** 下单；支付由第三方完成后回到此页，再查询支付结果 */
    fun buy() {
        // Nothing is ordered until an item is selected.
        val item = selected ?: return
        // payType 0 uses the Alipay order call; any other value uses the WeChat one.
        request({ HTTP_REQUEST_COROUTINE.call { if (payType.get() == 0) submitOrderAlipayApi(item) else submitOrderWechatApi(item) } }, {
            mLastOrderNum = it
            checkPayStatus()
        }, isShowDialog = true)
    }

    fun checkPayStatus() = request({ HTTP_REQUEST_COROUTINE.call { payStatusApi(this) } }, {
        // pay_state 1 means paid; any other value reports the order as unpaid.
        if (it.pay_state == 1) syncVIPInfo() else showResult(false, "订单未支付")
    }, { showResult(false, it.errorMsg) })

    private fun syncVIPInfo() = request({ syncVIPInfoRequest() }, {
        // A null user from the sync leaves the shared user as it was, but success is still shown.
        it?.let { user -> appViewModel.userInfo.value = user }
        showResult(true, "")
    }, SyncVIPInfoErrorHandler)

    private fun showResult(success: Boolean, cause: String) {
        // Closing the dialog clears payResult; a success shows the VIP expiry text, a failure the
        // cause.
        payResult.value = object : AdsViewModel() {
            override fun closeDialog() {
                payResult.value = null
            }
        }.apply {
            if (success) vipDateStr.set(VIPManager.INSTANCE.vipExpiredTimeStr()) else vipFailureCause.set(cause)
        }
    }
}
