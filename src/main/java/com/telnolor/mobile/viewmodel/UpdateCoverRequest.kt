package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.SelfResponse
import com.telnolor.mobile.data.repository.apiService

/**
 * 文件描述：更新用户个人中心封面接口
 */

suspend fun SettingViewModel.updateCoverRequest(): ApiResponse<SelfResponse> {
    // posterNet is read when the request is built, so it must already hold the uploaded cover.
    val params = arrayOf(
        "cover_image" to posterNet.get()
    )
    // mended: spread into the pairs overload; without * the array went out as JSON of Pair objects
    return apiService.updateUserCover(RequestParam.asRequestBody(*params))
}
