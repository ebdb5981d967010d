/*
 * Loads a paged user list whose source is picked by listType: 0 followed users, 1 fans, any other
 * value the block list. All three feed the same page handler, and the followed and blocked results
 * are first rewrapped as an ApiPagerResponse of their rows. A failure restores the requested page.
 */
package com.telnolor.mobile.viewmodel

import androidx.databinding.ObservableField
import com.telnolor.mobile.adapters.UserListAdapter
import com.telnolor.mobile.data.repository.ApiPagerResponse
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.ext.request
import me.yongning.mvvm.base.viewmodel.BaseViewModel

/**
 * 用户列表：0 关注，1 粉丝，2 黑名单
 */
class UserListViewModel : BaseViewModel() {
    var listType = 0
    val userId = ObservableField(0L)
    val isOtherUser = ObservableField(false)
    val adaper = UserListAdapter()
    /**
     * Row layout follows listType, so 0 gives layout 1 and 2 gives layout 3.
     */
    val itemLayoutType get() = listType + 1
    var page = 1
    val pageSize = 20

    fun loadData(first: Boolean) {
        if (first) page = 1
        val requested = page
        val onError = { _: Any ->
            page = requested
            if (first) showDialog("error") else adaper.loadMoreModule.loadMoreFail()
        }
        when (listType) {
            0 -> request({ HTTP_REQUEST_COROUTINE.call { fetchFocusUsers() } }, { fansPageHandler(first)(ApiPagerResponse(it.rows)) }, onError)
            1 -> request({ HTTP_REQUEST_COROUTINE.call { fetchFans() } }, fansPageHandler(first), onError)
            else -> request({ HTTP_REQUEST_COROUTINE.call { fetchBlackUsers() } }, { fansPageHandler(first)(ApiPagerResponse(it.rows)) }, onError)
        }
    }
}
