/*
 * Runs the search page. Setting searchKey to a non-blank value saves it to history and opens the
 * result screen, while inputKeyWords holds the text box. History is one MMKV string of
 * newline-joined keys, newest first and capped at 10, and hasHistory tracks whether it has
 * entries. getHotSearch fills hotList from the server and sets hotListChanged so the view redraws.
 */
package com.telnolor.mobile.viewmodel

import androidx.databinding.Observable
import com.blankj.utilcode.util.ActivityUtils
import com.tencent.mmkv.MMKV
import com.telnolor.mobile.ext.request
import com.telnolor.mobile.ui.activities.SearchResultActivity
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.StringObservableField
import me.yongning.mvvm.callback.livadata.BooleanLiveData

/**
 * 搜索页：热搜词、搜索历史，给出关键词后打开搜索结果
 */
class SearchViewModel : BaseViewModel() {
    val searchKey = StringObservableField()
    val inputKeyWords = StringObservableField()
    val hasHistory = BooleanLiveData(getHistoryList().isNotEmpty())
    val hotListChanged = BooleanLiveData()
    private val hotList = mutableListOf<String>()

    init {
        // Keys are trimmed first, and a blank key neither saves history nor opens results.
        searchKey.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val key = searchKey.get()?.trim() ?: ""
                if (key.isEmpty()) return
                saveHistory(key)
                SearchResultActivity.launch(ActivityUtils.getTopActivity(), key)
            }
        })
    }

    // 最近的在前，最多10条
    fun getHistoryList(): List<String> =
        MMKV.defaultMMKV().getString("search_history", "")!!.split("\n").filter { it.isNotEmpty() }

    private fun saveHistory(key: String) {
        // The key moves to the front, any older copy is removed, and the list is cut to 10: saving
        // "b" over [a, b, c] gives [b, a, c].
        val list = (listOf(key) + getHistoryList().filter { it != key }).take(10)
        MMKV.defaultMMKV().putString("search_history", list.joinToString("\n"))
        hasHistory.value = true
    }

    fun getHotList(): List<String> = hotList

    fun getHotSearch() {
        request({ fetchHotSearchWords() }, {
            // The words are replaced, not merged, so a repeat call leaves only the latest set; a
            // failure shows no toast and keeps the old list.
            hotList.clear()
            hotList.addAll(it)
            hotListChanged.value = true
        }, isShowErrorToast = false)
    }

    // 清空搜索历史
    fun clearSearch() {
        inputKeyWords.set("")
        // Writes an empty string, which getHistoryList splits and filters down to no entries.
        MMKV.defaultMMKV().putString("search_history", "")
        hasHistory.value = false
    }
}
