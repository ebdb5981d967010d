/*
 * One membership product for the VIP page: fixed name and price strings, a discount countdown the
 * page refreshes by calling tick, and a selection flag. A tap passes the row to
 * VIPCenterViewModel.select.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.Commodity
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 一个会员商品
 */
class CommodityItemViewModel(val commodity: Commodity, val vm: VIPCenterViewModel) {
    val nameStr = StringObservableField(commodity.name ?: "")
    val priceStr = StringObservableField("¥${commodity.price ?: ""}")
    /**
     * A missing original price gives an empty string, not a bare "¥".
     */
    val originalPriceStr = StringObservableField(commodity.original_price?.let { "¥$it" } ?: "")
    val remainTimeStr = StringObservableField()
    val showCountDown = BooleanObservableField()
    val isSelected = BooleanObservableField()

    /** 优惠剩余时间，每秒由页面调用 */
    fun tick(nowSeconds: Long) {
        // discount_end and nowSeconds are both in seconds. With 3725 left the text is "01:02:05";
        // hours do not wrap, so 90000 gives "25:00:00"; zero or less hides the countdown and
        // clears the text.
        val left = commodity.discount_end - nowSeconds
        showCountDown.set(left > 0)
        remainTimeStr.set(if (left > 0) String.format("%02d:%02d:%02d", left / 3600, left / 60 % 60, left % 60) else "")
    }

    fun clickItem() = vm.select(this)
}
