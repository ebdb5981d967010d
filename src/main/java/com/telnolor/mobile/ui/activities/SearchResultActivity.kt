/*
 * Shows search results for a key passed by intent, with one ViewPager2 page per tab name in the
 * view model. The adapter builds each page on demand as a SearchResultFragment from the view
 * model's search key and the SearchTypeEnum for that tab's name. It stores each built page in an
 * array by position, so the current page's fragment can be read from the pager's current item.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.gyf.immersionbar.ktx.immersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.data.enums.SearchTypeEnum
import com.telnolor.mobile.databinding.ActivitySearchResultBinding
import com.telnolor.mobile.ext.bindViewPager2WithTab
import com.telnolor.mobile.ui.fragments.SearchResultFragment
import com.telnolor.mobile.viewmodel.SearchResultViewModel

class SearchResultActivity : BaseActivity<SearchResultViewModel, ActivitySearchResultBinding>() {
    // fragments
    private lateinit var fragments: Array<SearchResultFragment?>

    // vp适配器
    private lateinit var mVPAdapter: FragmentStateAdapter

    companion object {

        /**
         * Puts the key under the "searchKey" extra, which initView reads back into the view model.
         */
        fun launch(context: Context, searchKey: String) {
            context.startActivity(
                Intent(
                    context,
                    SearchResultActivity::class.java
                ).putExtra("searchKey", searchKey)
            )
        }
    }

    /**
     * 获取当前 fragment
     */
    private val currentFragment: SearchResultFragment?
        get() = fragments[mDatabind.vpPages.currentItem]


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        immersionBar {
            statusBarDarkFont(true)
        }
        mDatabind.llSearchHeader.setOnClickListener {
            onBackPressed()
        }
        // Sized to the tab count; a slot stays null until its page is created, so currentFragment
        // may return null.
        fragments = arrayOfNulls(mViewModel.tabNames.size)
        // Keeps up to three pages on each side of the current one alive.
        mDatabind.vpPages.offscreenPageLimit = 3
        mDatabind.vpPages.adapter = object : FragmentStateAdapter(
            supportFragmentManager, lifecycle
        ) {

            override fun getItemCount() = mViewModel.tabNames.size

            override fun createFragment(position: Int): Fragment {
                val currentFragment = SearchResultFragment.newSearchInstance(mViewModel.searchKey.get(), SearchTypeEnum.byMenu(mViewModel.tabNames[position] as String))
                // A page built again for the same position replaces the earlier entry.
                fragments[position] = currentFragment
                return currentFragment
            }
        }.also {
            mVPAdapter = it
        }
        // 绑定 tab 指示器与 ViewPager2
        mDatabind.miMenus.bindViewPager2WithTab(mDatabind.vpPages, mViewModel) {
        }

        // A missing extra becomes an empty key.
        mViewModel.searchKey.set(intent.getStringExtra("searchKey") ?: "")
    }
    override fun layoutId(): Int = R.layout.activity_search_result
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
