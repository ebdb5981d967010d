/*
 * Builds an order request for the given commodity with pay type "wxpay" and sends it through the
 * service's submitOrderAli call.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.OrderNumber
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.getApiService

suspend fun submitOrderWechatApi(commodity: CommodityItemViewModel): ApiResponse<OrderNumber> {
    // A null commodity id or type is sent as an empty string rather than stopping the request.
    val requestBody = RequestParam.asRequestBody(
        "commodity_id" to (commodity.commodity.id ?: ""),
        "type" to (commodity.commodity.type ?: ""),
        "pay_type" to "wxpay"
    )
    return getApiService().submitOrderAli(requestBody)
}
