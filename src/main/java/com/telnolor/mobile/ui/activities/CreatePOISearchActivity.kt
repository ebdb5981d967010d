/*
 * Anchor search screen whose list shows the view model's adapter. A change of the search key, a
 * pull to refresh or a LoadSir reload each runs search. showLoading and dismissLoading stop the
 * refresh spinner and switch between the error, empty and content pages.
 */
package com.telnolor.mobile.ui.activities

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.ActivityCreatePoiSearchBinding
import com.telnolor.mobile.ext.init
import com.telnolor.mobile.ext.loadServiceInit
import com.telnolor.mobile.ext.showEmpty
import com.telnolor.mobile.ext.showError
import com.telnolor.mobile.ext.showLoading
import com.telnolor.mobile.viewmodel.CreatePOISearchViewModel

/**
 * 新建地点的参照地点搜索：选中的地点以"poi"交回
 */
class CreatePOISearchActivity : BaseActivity<CreatePOISearchViewModel, ActivityCreatePoiSearchBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        ImmersionBar.with(this, false).apply { statusBarDarkFont(true) }.init()
        mDatabind.recyclerView.init(LinearLayoutManager(this), mViewModel.adapter)
        mDatabind.swipeRefresher.setOnRefreshListener { mViewModel.search() }
        loadsir = loadServiceInit(mDatabind.swipeRefresher) { mViewModel.search() }
        loadsir.showLoading()
    }

    override fun createObserver() {
        // observe delivers the current value when the activity starts, so a key that is already
        // set also triggers a search.
        mViewModel.searchKey.observe(this) { mViewModel.search() }
    }

    override fun showLoading(message: String) {
        mDatabind.swipeRefresher.isRefreshing = false
        // "error" selects the error page; every other message, including an empty one, selects the
        // empty page.
        if (message == "error") loadsir.showError() else loadsir.showEmpty()
    }

    override fun dismissLoading() {
        mDatabind.swipeRefresher.isRefreshing = false
        loadsir.showSuccess()
    }

    override fun layoutId(): Int = R.layout.activity_create_poi_search
}
