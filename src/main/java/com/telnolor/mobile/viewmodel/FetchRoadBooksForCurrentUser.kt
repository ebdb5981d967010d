/*
 * Loads one page of the home tweet list, using the authenticated endpoint when logged in and the
 * unauthenticated one otherwise, with identical arguments.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.data.repository.ApiPagerResponse
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.apiService

suspend fun HomeSubDoubleListViewModel.fetchRoadBooksForCurrentUser(): ApiResponse<ApiPagerResponse<TweetsDetail>> {
    return if (appViewModel.isLogin()) {
        // City falls back to the view model's own; the flag is 1 only when the check is true, so
        // null gives 0; location goes longitude first; page++ sends the current page, then
        // advances it.
        apiService.getTweetsList(
            menu.value,
            appViewModel.homeTargetCity.value ?: city.value,
            if (appViewModel.isHomeCityEqualCurrentCity.get() == true) 1 else 0,
            appViewModel.currentLatLng()
                .run { "${longitude},${latitude}" },
            page++,
            pageSize
        )
    } else {
        apiService.getTweetsListNoneAuth(
            menu.value,
            appViewModel.homeTargetCity.value ?: city.value,
            if (appViewModel.isHomeCityEqualCurrentCity.get() == true) 1 else 0,
            appViewModel.currentLatLng()
                .run { "${longitude},${latitude}" },
            page++,
            pageSize
        )
    }
}
