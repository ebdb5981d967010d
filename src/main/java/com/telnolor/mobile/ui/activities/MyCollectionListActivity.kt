/*
 * Shows the user's collections as swipeable pages with a matching tab strip. The view model, as
 * ITabSupplier, provides the tab names that set the page count and the fragment for each page. A
 * ViewPager2 adapter builds the pages, the ExCommonNavigator tab strip follows the pager through
 * ViewPager2TabAdapter, and a page-change callback passes each scroll event on to miMenus.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.data.enums.SearchTypeEnum
import com.telnolor.mobile.databinding.ActivityMyCollectionListBinding
import com.telnolor.mobile.ext.ViewPager2TabAdapter
import com.telnolor.mobile.ui.fragments.SearchResultFragment
import com.telnolor.mobile.ui.widgets.indicator.ExCommonNavigator
import com.telnolor.mobile.viewmodel.ITabSupplier
import com.telnolor.mobile.viewmodel.MyCollectionListViewModel

class MyCollectionListActivity :
    BaseActivity<MyCollectionListViewModel, ActivityMyCollectionListBinding>() {

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, MyCollectionListActivity::class.java))
        }
    }

    /**
     * This has one slot per tab name. A slot stays null until ViewPager2 asks for that page, and
     * it is overwritten if the page is created again.
     */
    private lateinit var fragments: Array<SearchResultFragment?>
    private lateinit var mVPAdapter: FragmentStateAdapter
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel

        ImmersionBar.with(this, false).apply { statusBarDarkFont(true) }.init()
        // This must be sized before the adapter is set, since createFragment writes into it by
        // position.
        fragments = arrayOfNulls(mViewModel.getTabNames().size)

        // 渲染界面
        mDatabind.vpPages.offscreenPageLimit = 3
        mDatabind.vpPages.adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {

            override fun getItemCount(): Int {
                return mViewModel.getTabNames().size
            }

            override fun createFragment(position: Int): Fragment {
                val frag =
                    SearchResultFragment.newCollectionInstance(SearchTypeEnum.byMenu(mViewModel.getTabNames()[position] as String))
                fragments[position] = frag
                return frag
            }

        }.also {
            mVPAdapter = it
        }

        with(mDatabind.miMenus) {
            // The view model is used here only through its ITabSupplier interface.
            val tabSupplier: ITabSupplier = mViewModel   // 指明类型，方便ide提示
            val cln =
                ExCommonNavigator(context).apply {
                    isAdjustMode = tabSupplier.getIsAdjustMode() // 设置是否自动调整模式
                    adapter =
                        ViewPager2TabAdapter(tabSupplier, mDatabind.vpPages)
                }
            navigator = cln
        }

        // Without this callback the tab strip would not track swipes. Each of the three pager
        // events is passed to miMenus right after the base handling.
        mDatabind.vpPages.registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                mDatabind.miMenus.a(state)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                mDatabind.miMenus.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                mDatabind.miMenus.c(position)
            }

        })

    }

    override fun layoutId(): Int {
        return R.layout.activity_my_collection_list
    }


}
