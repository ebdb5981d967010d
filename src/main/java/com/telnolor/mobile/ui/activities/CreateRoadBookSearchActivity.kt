/*
 * Collects a search keyword from hot-word tags, history tags or the keyboard's search action, and
 * hands each one to the view model's submit. The view model's hasHistory and hotListChanged
 * signals drive fillTags, which rebuilds the matching tag layout from the list the view model
 * returns. getHotSearch is called once at start so the hot list can arrive.
 */
package com.telnolor.mobile.ui.activities

import android.os.Bundle
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.ActivityCreateRoadBookSearchBinding
import com.telnolor.mobile.ui.widgets.TagView
import com.telnolor.mobile.ui.widgets.TagsLayout
import com.telnolor.mobile.viewmodel.CreateRoadBookSearchViewModel
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * 路书规划的搜索页：点热词、历史或键盘搜索键，关键词以"key"交回规划页
 */
class CreateRoadBookSearchActivity : BaseActivity<CreateRoadBookSearchViewModel, ActivityCreateRoadBookSearchBinding>() {

    /**
     * Clears the layout first, so a repeated signal replaces the tags instead of appending
     * duplicates. Every tag shares one params object with 8dp right and bottom margins, converted
     * to pixels for this screen.
     */
    private fun fillTags(layout: TagsLayout, words: List<String>) {
        layout.removeAllViews()
        val params = ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT)
        params.rightMargin = AutoSizeUtils.dp2px(this, 8f)
        params.bottomMargin = AutoSizeUtils.dp2px(this, 8f)
        words.forEach { word ->
            layout.addView(TagView(this).apply {
                setData(word)
                setOnTagClickListener { mViewModel.submit(it) }
            }, params)
        }
    }

    override fun createObserver() {
        mViewModel.hasHistory.observe(this) { if (it) fillTags(mDatabind.tlSearch, mViewModel.getHistoryList()) }
        mViewModel.hotListChanged.observe(this) { if (it) fillTags(mDatabind.tlHotSearch, mViewModel.getHotList()) }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        ImmersionBar.with(this, false).apply { statusBarDarkFont(true) }.init()
        // Returns true, consuming the action, only for unspecified or search actions; any other
        // IME action is not consumed and submits nothing. The raw text is submitted untrimmed.
        mDatabind.etSearch.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH).also {
                if (it) mViewModel.submit(mDatabind.etSearch.text.toString())
            }
        }
        mViewModel.getHotSearch()
    }

    override fun layoutId(): Int = R.layout.activity_create_road_book_search
}
