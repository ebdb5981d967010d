/*
 * One-time onboarding pager. The launch method checks an MMKV flag: on first use it opens this
 * screen and records the flag, and afterwards it goes straight to MainActivity and closes
 * SplashActivity. initView builds a BaseQuickAdapter for the pager, stores it in the view model so
 * both sides share it, and then fills it with four fixed pages.
 */
package com.telnolor.mobile.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gyf.immersionbar.ImmersionBar
import com.tencent.mmkv.MMKV
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.ActivityGuideBinding
import com.telnolor.mobile.databinding.ItemGuideLayoutBinding
import com.telnolor.mobile.viewmodel.GuideItemViewModel
import com.telnolor.mobile.viewmodel.GuideViewModel

class GuideActivity : BaseActivity<GuideViewModel, ActivityGuideBinding>() {

    companion object {
        fun launch(context: Activity) {
            // containsKey tests only whether the key exists, not its stored value, so any saved
            // value counts as "already seen".
            if (!MMKV.defaultMMKV().containsKey("has_launch_guide")) {
                context.startActivity(Intent(context, GuideActivity::class.java))
                // The flag is written right after the guide is started, so the guide is never
                // shown again, even if the user leaves it early.
                MMKV.defaultMMKV().putBoolean("has_launch_guide", true).commit()
            } else {
                MainActivity.launch(context)
                // Closing SplashActivity here keeps back navigation from the main screen from
                // landing on the splash again.
                ActivityUtils.finishActivity(SplashActivity::class.java)
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_guide
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(true)
        }.init()
        mDatabind.vm = mViewModel
        // The adapter must be assigned to mViewModel.adapter before setList is called below,
        // because that call goes through the view model's reference.
        mDatabind.vpPages.adapter = object :
                BaseQuickAdapter<GuideItemViewModel, BaseViewHolder>(R.layout.item_guide_layout) {
            override fun convert(holder: BaseViewHolder, item: GuideItemViewModel) {
                val binding =
                        DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemGuideLayoutBinding
                binding.item = item
                // Applying the bindings at once updates a reused page view immediately, so it does
                // not briefly show the previous page's images.
                binding.executePendingBindings()
            }
        }.also { mViewModel.adapter = it }
        // Pages are numbered 0 to 3, and each item gets the shared view model.
        mViewModel.adapter.setList(
                listOf(GuideItemViewModel(0, mViewModel).apply {
                    imgRes.set(R.mipmap.ic_guide_img_1)
                    indexRes.set(R.mipmap.ic_guide_index_1)
                },
                        GuideItemViewModel(1, mViewModel).apply {
                            imgRes.set(R.mipmap.ic_guide_img_2)
                            indexRes.set(R.mipmap.ic_guide_index_2)
                        },
                        GuideItemViewModel(2, mViewModel).apply {
                            imgRes.set(R.mipmap.ic_guide_img_3)
                            indexRes.set(R.mipmap.ic_guide_index_3)
                        },
                        GuideItemViewModel(3, mViewModel).apply {
                            // The last page sets only imgRes, so its indexRes keeps whatever
                            // default GuideItemViewModel gives it.
                            imgRes.set(R.mipmap.ic_guide_img_4)
                        })
        )
    }
}
