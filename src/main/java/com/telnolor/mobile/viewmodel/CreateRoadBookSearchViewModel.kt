/*
 * Search page for the road-book planner. It shows hot words fetched from the server and a search
 * history kept in MMKV as one newline-joined string. submit records the key and returns it to the
 * planner as "key", and clearing the history removes the stored string.
 */
package com.telnolor.mobile.viewmodel

import android.app.Activity
import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils
import com.tencent.mmkv.MMKV
import com.telnolor.mobile.ext.request
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.livadata.BooleanLiveData
import me.yongning.mvvm.callback.livadata.StringLiveData

/**
 * 路书规划的搜索页：热搜词、搜索历史；给出关键词后以"key"交回规划页
 */
class CreateRoadBookSearchViewModel : BaseViewModel() {
    val searchKey = StringLiveData()
    /**
     * Read once when built: submit does not refresh it, while clickClearHistory sets it false. The
     * stored text is split on newlines and empty parts are dropped, so a missing key gives an
     * empty list.
     */
    val hasHistory = BooleanLiveData(getHistoryList().isNotEmpty())
    val hotListChanged = BooleanLiveData()
    private val hotList = mutableListOf<String>()

    // 最近的在前，最多10条
    fun getHistoryList(): List<String> =
        MMKV.defaultMMKV().getString("roadbook_search_history", "")!!.split("\n").filter { it.isNotEmpty() }

    fun getHotList(): List<String> = hotList

    fun getHotSearch() {
        // Errors show no toast, and the old hot list stays.
        request({ fetchHotSearchWords() }, {
            hotList.clear()
            hotList.addAll(it)
            // Set to true every time; LiveData still notifies observers on each set.
            hotListChanged.value = true
        }, isShowErrorToast = false)
    }

    fun submit(key: String) {
        if (key.isBlank()) return
        // The trimmed key moves to the front, older copies are removed and the list is cut to ten:
        // history [b, a] and the key " a " give [a, b].
        val list = (listOf(key.trim()) + getHistoryList().filter { it != key.trim() }).take(10)
        MMKV.defaultMMKV().putString("roadbook_search_history", list.joinToString("\n"))
        // Without a top activity the history is saved but nothing is returned.
        val activity = ActivityUtils.getTopActivity() ?: return
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("key", key.trim()))
        activity.finish()
    }

    fun clearSearch() = searchKey.setValue("")

    fun clickClearHistory() {
        MMKV.defaultMMKV().remove("roadbook_search_history")
        hasHistory.value = false
    }

    fun onClickBack() {
        ActivityUtils.getTopActivity()?.onBackPressed()
    }
}
