/*
 * Loads a two-column tweet list page by page: listType picks which fetch runs, and each returned
 * row becomes a DoubleTweetsItemViewModel. A first load resets page to 1 and replaces the
 * adapter's list, while later loads append to it. done runs after success and failure alike, and
 * adapter must be assigned before any load completes.
 */
package com.telnolor.mobile.viewmodel

import androidx.databinding.ObservableField
import com.telnolor.mobile.adapters.DoubleTweetsAdapter
import com.telnolor.mobile.data.enums.TweetsTypeEnum
import com.telnolor.mobile.ext.request
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.IntObservableField
import me.yongning.mvvm.callback.databind.LongObservableField
import me.yongning.mvvm.callback.databind.StringObservableField
import me.yongning.mvvm.callback.livadata.StringLiveData

/**
 * 二栏动态列表：首页菜单、话题、我的、某个用户的
 */
class HomeSubDoubleListViewModel : BaseViewModel() {
    companion object {
        const val LIST_HOME = 0
        const val LIST_TOPIC = 1
        const val LIST_MINE = 2
        const val LIST_USER = 3
    }

    val listType = IntObservableField(LIST_HOME)
    val menu = StringLiveData()
    val city = StringLiveData()
    val topicId = StringObservableField()
    val userId = LongObservableField()
    val tweetsTypeEnum = ObservableField(TweetsTypeEnum.PHOTO)
    val hasMore = BooleanObservableField(true)
    var page = 1
    val pageSize = 10
    lateinit var adapter: DoubleTweetsAdapter

    /**
     * 加载一页，first 为 true 时从第一页重新加载
     */
    fun loadData(first: Boolean, done: () -> Unit = {}) {
        if (first) page = 1
        val requested = page
        request({
            when (listType.get()) {
                LIST_TOPIC -> fetchTopicRoadBooks()
                LIST_MINE -> fetchRoadBooksOrTweets()
                LIST_USER -> fetchUserRoadBooks()
                else -> fetchRoadBooksForCurrentUser()
            }
        }, {
            val items = (it.rows ?: emptyList()).map { t -> DoubleTweetsItemViewModel(t, this) }
            if (first) adapter.setList(items) else adapter.addData(items)
            // Null rows count as an empty page; a full page of 10 rows leaves hasMore true, while
            // 7 rows sets it false.
            hasMore.set(items.size >= pageSize)
            // On a first load an empty result or a failure passes a name to showDialog, while a
            // failed later load only marks load-more as failed.
            if (first && items.isEmpty()) showDialog("empty") else dismissDialog()
            done()
        }, {
            page = requested
            if (first) showDialog("error") else adapter.loadMoreModule.loadMoreFail()
            done()
        })
    }
}
