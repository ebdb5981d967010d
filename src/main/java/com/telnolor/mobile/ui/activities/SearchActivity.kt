/*
 * Runs a search screen that binds SearchViewModel to its layout and shows history and hot-word
 * tags as TagViews in two containers. Typed text flows into inputKeyWords on every edit, while a
 * keyboard search action or a tag tap sets searchKey. History tags are drawn in initView and
 * redrawn whenever hasHistory emits true. Hot tags are added when hotListChanged emits true, after
 * initView requests them with getHotSearch as its last step.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.ActivitySearchBinding
import com.telnolor.mobile.ui.widgets.TagView
import com.telnolor.mobile.viewmodel.SearchViewModel
import me.jessyan.autosize.utils.AutoSizeUtils

/*-搜索页面
* */
class SearchActivity : BaseActivity<SearchViewModel, ActivitySearchBinding>() {
    companion object {
        fun launch(context: Context, mode: Int = 0) {
            val intent = Intent(context, SearchActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Empties the history container before adding one TagView per entry, so repeated calls never
     * duplicate tags. Every tag shares one params object with 8dp right and bottom margins.
     */
    private fun rebuildHistorySearch() {
        mDatabind.tlSearch.removeAllViews()
        val params = ViewGroup.MarginLayoutParams(
            ViewGroup.MarginLayoutParams.WRAP_CONTENT,
            ViewGroup.MarginLayoutParams.WRAP_CONTENT
        )
        params.rightMargin = AutoSizeUtils.dp2px(this, 8f)
        params.bottomMargin = AutoSizeUtils.dp2px(this, 8f)

        mViewModel.getHistoryList().forEachIndexed { _, element ->
            val view = TagView(this)
            view.setData(element)
            view.setOnTagClickListener { tItem ->
                if (tItem == mViewModel.searchKey.get()) {
                    mViewModel.searchKey.set("")
                }
                mViewModel.searchKey.set(tItem)
            }
            mDatabind.tlSearch.addView(view, params)
        }
    }

    override fun createObserver() {
        // Only a true emission rebuilds, and a false one leaves the current tags as they are.
        mViewModel.hasHistory.observe(this) {
            if (it) {
                rebuildHistorySearch()
            }
        }
        mViewModel.hotListChanged.observe(this) {
            if (it) {
                val params = ViewGroup.MarginLayoutParams(
                    ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                    ViewGroup.MarginLayoutParams.WRAP_CONTENT
                )
                params.rightMargin = AutoSizeUtils.dp2px(this, 8f)
                params.bottomMargin = AutoSizeUtils.dp2px(this, 8f)

                // Hot tags are added to tlHotSearch with the same margins and re-trigger click
                // behaviour as history tags.
                mViewModel.getHotList().forEachIndexed { _, element ->
                    val view = TagView(this)
                    view.setData(element)
                    view.setOnTagClickListener { tItem ->
                        if (tItem == mViewModel.searchKey.get()) {
                            mViewModel.searchKey.set("")
                        }
                        mViewModel.searchKey.set(tItem)
                    }
                    mDatabind.tlHotSearch.addView(view, params)
                }
            }
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        // The vm binding variable is assigned first so that layout expressions can read view model
        // fields.
        mDatabind.vm = mViewModel
        // Draws stored history right away instead of waiting for hasHistory to emit.
        rebuildHistorySearch()
        ImmersionBar.with(this, false).apply {
            // Asks for dark status-bar text and icons.
            statusBarDarkFont(true)
        }.init()
        //搜索框的键盘搜索键点击回调
        mDatabind.etSearch.setOnEditorActionListener { _: TextView?, actionId: Int, _: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                //搜索
                mViewModel.searchKey.set(mDatabind.etSearch.text.toString())
                // Returning true consumes the action, so the editor skips its default handling.
                true
            } else {
                false
            }
        }
        //搜索框输入监听
        mDatabind.etSearch.addTextChangedListener(object : TextWatcher {
            // Set in onTextChanged when the change starts at 0 and the inserted count equals the
            // new length, as with setText over the whole field: start 0, count 5, length 5 gives
            // true.
            private var replacedAll = false

            override fun afterTextChanged(s: Editable?) {
                //内容变化之后
                val content: String = s?.toString()?.trim() ?: ""
                // When the whole text is replaced, the cursor goes to the end of it.
                if (replacedAll) {
                    mDatabind.etSearch.setSelection(s?.length ?: 0)
                }
                // The trimmed text is stored on every edit, while searchKey changes only on submit
                // or tag tap.
                mViewModel.inputKeyWords.set(content)
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                //内容变化之前
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // 内容变化当中
                replacedAll = start == 0 && count == (s?.length ?: 0)
            }

        })
        //搜索历史记录清空点击
        mDatabind.ivClearSearch.setOnClickListener {
            // setText fires the watcher with start 0, count 0 and length 0, so the cursor goes to
            // 0 and inputKeyWords becomes empty as well.
            mDatabind.etSearch.setText("")
            mViewModel.clearSearch()
        }
        //获取热词
        mViewModel.getHotSearch()
    }

    override fun layoutId(): Int = R.layout.activity_search
}
