/*
 * Settings screen that binds SettingViewModel to its layout and keeps the view model's avatar and
 * poster fields in step with app-wide update signals. launch4EditPoster adds a true edit_poster
 * extra, which initView reads to flag the view model and then call onEditPoster after a short
 * delay.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.ActivitySettingBinding
import com.telnolor.mobile.viewmodel.SettingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingActivity : BaseActivity<SettingViewModel, ActivitySettingBinding>() {

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, SettingActivity::class.java))
        }

        fun launch4EditPoster(context: Context) {
            val intent = Intent(context, SettingActivity::class.java).apply {
                putExtra("edit_poster", true)
            }
            context.startActivity(intent)
        }
    }

    override fun createObserver() {
        appViewModel.updateUserInfoSignal.observe(this) {
            it?.apply {
                // The avatar is replaced only when the update carries a non-empty value that
                // differs from the current one, so a null or blank avatar never clears the one
                // shown.
                if ((user_avatar ?: "").isNotEmpty() && user_avatar != mViewModel.avatar.get()) {
                    mViewModel.avatar.set(user_avatar ?: "")
                }
            }
        }
        appViewModel.updateUserPosterSignal.observe(this) {
            // A null or empty poster value is ignored, so it keeps the current posterNet.
            if ((it ?: "").isNotEmpty()) {
                mViewModel.posterNet.set(it)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        // 状态栏字体设置为深色
        ImmersionBar.with(this, false)
            .statusBarDarkFont(true)
            .init()
        // 获取传递进来的参数
        if (intent.hasExtra("edit_poster")) {
            val editPoster = intent.getBooleanExtra("edit_poster", false)
            if (editPoster) {
                // 设置跳转到编辑海报页面
                mViewModel.setEditPosterDirectly(true)
                // 延时50毫秒后在主线程打开编辑海报
                mViewModel.viewModelScope.launch {
                    delay(50)
                    withContext(Dispatchers.Main) {
                        mViewModel.onEditPoster()
                    }
                }
            }
        }
    }

    override fun layoutId(): Int = R.layout.activity_setting
}
