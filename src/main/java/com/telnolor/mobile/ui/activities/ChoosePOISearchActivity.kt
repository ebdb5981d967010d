/*
 * Search screen that lists places in a swipe-to-refresh list. Any change of the view model's
 * search key, a pull to refresh or a LoadSir reload runs search. Outcomes come back through
 * showLoading and dismissLoading, which stop the spinner and pick the page state. A place made in
 * CreatePOIActivity goes to finishWith.
 */
package com.telnolor.mobile.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.amap.api.services.core.PoiItem
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.ActivityChoosePoiSearchBinding
import com.telnolor.mobile.ext.init
import com.telnolor.mobile.ext.loadServiceInit
import com.telnolor.mobile.ext.showEmpty
import com.telnolor.mobile.ext.showError
import com.telnolor.mobile.ext.showLoading
import com.telnolor.mobile.viewmodel.ChoosePOISearchViewModel

/**
 * 选择地点（发布动态、路书出发地，请求码101）：选中或新建的地点以"poi"交回
 */
class ChoosePOISearchActivity : BaseActivity<ChoosePOISearchViewModel, ActivityChoosePoiSearchBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        ImmersionBar.with(this, false).apply { statusBarDarkFont(true) }.init()
        mDatabind.recyclerView.init(LinearLayoutManager(this), mViewModel.adapter)
        mDatabind.swipeRefresher.setOnRefreshListener { mViewModel.search() }
        loadsir = loadServiceInit(mDatabind.swipeRefresher) { mViewModel.search() }
        loadsir.showLoading()
    }

    override fun createObserver() {
        mViewModel.searchKey.observe(this) { mViewModel.search() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val poi = data?.getParcelableExtra<PoiItem>("poi")
        // Only a result for CreatePOIActivity's request code 102 that is RESULT_OK and carries a
        // "poi" extra finishes the choice. A canceled return, or one without the extra, leaves the
        // list open.
        if (requestCode == CreatePOIActivity.REQUEST_CODE && resultCode == Activity.RESULT_OK && poi != null) mViewModel.finishWith(poi)
    }

    override fun showLoading(message: String) {
        mDatabind.swipeRefresher.isRefreshing = false
        // The message "error" selects the error page; any other message, including an empty one,
        // selects the empty page.
        if (message == "error") loadsir.showError() else loadsir.showEmpty()
    }

    override fun dismissLoading() {
        mDatabind.swipeRefresher.isRefreshing = false
        loadsir.showSuccess()
    }

    override fun layoutId(): Int = R.layout.activity_choose_poi_search
}
