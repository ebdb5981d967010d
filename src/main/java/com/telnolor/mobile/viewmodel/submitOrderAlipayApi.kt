/*
 * Submits an order for the given commodity with the Alipay pay type and returns the order-number
 * response.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.OrderNumber
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.getApiService

suspend fun submitOrderAlipayApi(commodity: CommodityItemViewModel): ApiResponse<OrderNumber> {
    // A null commodity id or type is sent as an empty string, and pay_type is fixed to "alipay".
    val requestBody = RequestParam.asRequestBody(
        "commodity_id" to (commodity.commodity.id ?: ""),
        "type" to (commodity.commodity.type ?: ""),
        "pay_type" to "alipay"
    )
    return getApiService().submitOrder(requestBody)
}
