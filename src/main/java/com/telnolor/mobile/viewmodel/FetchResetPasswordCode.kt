/*
 * Sends the phone number currently held by the view model to the reset-password code endpoint.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService

suspend fun fetchResetPasswordCode(phoneCodeViewModel: PhoneCodeViewModel) = apiService.getResetPasswordCode(
    RequestParam.asMobile(
        phoneCodeViewModel.phone.get()
    )
)
