/*
 * Queries the payment status of the order held in the view model's mLastOrderNum.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.OrderDetail
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.getApiService

/**
 * 获取支付状态 API
 * @param viewModel VM
 */
suspend fun payStatusApi(viewModel: VIPCenterViewModel): ApiResponse<OrderDetail> {
    // A null order_id is still sent, as an empty string.
    val orderId = viewModel.mLastOrderNum.order_id ?: ""
    return getApiService().getPayStatus(orderId)
}
