/*
 * Shows the membership products in a horizontal list, lets the user buy one, and covers the page
 * with a success or failure panel when a payment result arrives. initView binds the view model,
 * wires the back and buy clicks, asks the view model for the products and starts a countdown loop.
 * The loop ticks every listed product once a second with the current time. createObserver fills
 * the list from commodities and rebuilds the cover from payResult. The loop runs in
 * lifecycleScope, so it stops with the activity.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.databinding.ActivityVipCenterBinding
import com.telnolor.mobile.databinding.DialogVipInvokeFailureBinding
import com.telnolor.mobile.databinding.DialogVipInvokeSuccessBinding
import com.telnolor.mobile.databinding.ItemCommodityLayoutBinding
import com.telnolor.mobile.viewmodel.CommodityItemViewModel
import com.telnolor.mobile.viewmodel.VIPCenterViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.yongning.mvvm.ext.view.gone
import me.yongning.mvvm.ext.view.visible

/**
 * 会员中心：开通或续费
 */
class VIPCenterActivity : BaseActivity<VIPCenterViewModel, ActivityVipCenterBinding>() {

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, VIPCenterActivity::class.java))
        }
    }

    /**
     * Each row binds its CommodityItemViewModel, and executePendingBindings applies it at once
     * instead of on the next frame, so a reused row shows its new item straight away.
     */
    private val adapter = object : BaseQuickAdapter<CommodityItemViewModel, BaseDataBindingHolder<ItemCommodityLayoutBinding>>(R.layout.item_commodity_layout) {
        override fun convert(holder: BaseDataBindingHolder<ItemCommodityLayoutBinding>, item: CommodityItemViewModel) {
            holder.dataBinding?.item = item
            holder.dataBinding?.executePendingBindings()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this, false).apply { statusBarDarkFont(false) }.init()
        mDatabind.vm = mViewModel
        mDatabind.ivPageBack.setOnClickListener { finish() }
        mDatabind.rvProducts.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mDatabind.rvProducts.adapter = adapter
        mDatabind.tvBuy.setOnClickListener { mViewModel.buy() }
        mViewModel.loadCommodities()
        // 优惠倒计时
        lifecycleScope.launch {
            while (true) {
                // The time is passed in whole seconds, so 5,250 ms since the epoch becomes 5.
                // Every row gets the same value in each pass.
                adapter.data.forEach { it.tick(System.currentTimeMillis() / 1000) }
                delay(1000)
            }
        }
    }

    override fun createObserver() {
        mViewModel.commodities.observe(this) { adapter.setList(it) }
        mViewModel.showPrivacySignal.observe(this) { WebActivity.launch(this, "会员服务协议", appViewModel.privacyLink) }
        mViewModel.payResult.observe(this) { result ->
            val cover = mDatabind.flPayResultCover
            // The old panel is removed first, so only one panel is ever shown. A null result only
            // hides the cover.
            cover.removeAllViews()
            if (result == null) return@observe cover.gone()
            val inflater = LayoutInflater.from(this)
            // A non-empty vipDateStr marks a successful purchase. Any other result shows the
            // failure panel.
            if (result.vipDateStr.get().isNotEmpty()) {
                DialogVipInvokeSuccessBinding.inflate(inflater, cover, true).vm = result
            } else {
                DialogVipInvokeFailureBinding.inflate(inflater, cover, true).vm = result
            }
            cover.visible()
        }
    }

    override fun layoutId(): Int = R.layout.activity_vip_center
}
