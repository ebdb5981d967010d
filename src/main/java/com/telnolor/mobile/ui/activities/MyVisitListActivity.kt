/*
 * Shows browsing history as one ViewPager2 page per view-model tab name, each a
 * SearchResultFragment for the search type matching that name. A clear signal from the view model
 * empties the list of the page currently shown.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.data.enums.SearchTypeEnum
import com.telnolor.mobile.databinding.ActivityMyVisitListBinding
import com.telnolor.mobile.ext.bindViewPager2WithTab
import com.telnolor.mobile.ui.fragments.SearchResultFragment
import com.telnolor.mobile.viewmodel.MyVisitListViewModel

/**
 * 浏览记录：按类型分页，右上角清空当前类型
 */
class MyVisitListActivity : BaseActivity<MyVisitListViewModel, ActivityMyVisitListBinding>() {

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, MyVisitListActivity::class.java))
        }
    }

    /**
     * Pages by position, filled as the adapter creates them. After recreation the map starts
     * empty, so lookups fall back to the fragment manager.
     */
    private val fragments = HashMap<Int, SearchResultFragment>()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        ImmersionBar.with(this, false).apply { statusBarDarkFont(true) }.init()
        // Keeps up to three pages on each side of the current one built.
        mDatabind.vpPages.offscreenPageLimit = 3
        mDatabind.vpPages.adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount() = mViewModel.getTabNames().size

            override fun createFragment(position: Int): Fragment =
                SearchResultFragment.newVisitInstance(SearchTypeEnum.byMenu(mViewModel.getTabNames()[position])).also { fragments[position] = it }
        }
        mDatabind.miMenus.bindViewPager2WithTab(mDatabind.vpPages, mViewModel)
    }

    override fun createObserver() {
        mViewModel.clearSignal.observe(this) {
            val position = mDatabind.vpPages.currentItem
            // Only a positive signal clears. When the map has no entry, the lookup uses the
            // f-plus-position tag that FragmentStateAdapter gives its fragments by default, so the
            // second page is f1.
            if (it > 0) (fragments[position] ?: supportFragmentManager.findFragmentByTag("f$position") as? SearchResultFragment)?.clearVisiList()
        }
    }

    override fun layoutId(): Int = R.layout.activity_my_visit_list
}
