/*
 * Shows a POI's album as ViewPager2 pages tied to a tab menu. The launch helper stores the
 * POIDetailsEntity in the intent under "poi", and initView reads it back, sets a dark-font status
 * bar, then builds a FragmentStateAdapter whose page count comes from the view model's tabs. Each
 * page is an AlbumMediaListFragment built from the POI id and its position.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.data.bean.POIDetailsEntity
import com.telnolor.mobile.databinding.ActivityPoiAlbumBinding
import com.telnolor.mobile.ext.bindViewPager2WithTab
import com.telnolor.mobile.ui.fragments.AlbumMediaListFragment
import com.telnolor.mobile.viewmodel.POIAlbumViewModel

/** 相册页面 */
class POIAlbumActivity
    : BaseActivity<POIAlbumViewModel, ActivityPoiAlbumBinding>() {

    companion object {
        fun launch(context: Context, entity: POIDetailsEntity?) {
            context.startActivity(
                Intent(context, POIAlbumActivity::class.java)
                    .putExtra("poi", entity)
            )
        }
    }

    override fun layoutId(): Int = R.layout.activity_poi_album

    private val mFragments = hashMapOf<Int, AlbumMediaListFragment>()
    private lateinit var mVPAdapter: FragmentStateAdapter

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        // Needs a non-null entity from launch, because a missing extra makes this non-null cast
        // throw.
        val poi = intent.getParcelableExtra<Parcelable>("poi") as POIDetailsEntity

        ImmersionBar.with(this@POIAlbumActivity, false).apply {
            statusBarDarkFont(true)
            init()
        }

        with(mDatabind.vpPages) {
            mVPAdapter = object :
                FragmentStateAdapter(supportFragmentManager, lifecycle) {
                override fun createFragment(position: Int): Fragment {
                    // Each created fragment is kept in mFragments by position, and a null poi_id
                    // is passed as an empty string.
                    return AlbumMediaListFragment.newInstance(poi.poi_id ?: "", position).apply {
                        mFragments[position] = this
                    }
                }

                override fun getItemCount(): Int = mViewModel.tabs.size
            }
            adapter = mVPAdapter
        }
        mDatabind.miMenus.bindViewPager2WithTab(mDatabind.vpPages, mViewModel)
    }
}
