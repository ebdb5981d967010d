/*
 * Fetches the commodity list from the API service; both the list and each entry may be null.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.Commodity
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.getApiService

suspend fun commodityListApi(): ApiResponse<List<Commodity?>?> {
    return getApiService().getCommodityList()
}
