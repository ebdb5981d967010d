/*
 * Feedback form screen whose fields live in FeedbackViewModel and are bound to the layout through
 * data binding. Loading is shown and hidden through a status wrapper built once in initView.
 * Pressing back asks for confirmation whenever any form field still holds text.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.ActivityFeedbackBinding
import com.telnolor.mobile.ext.loadServiceInit
import com.telnolor.mobile.ext.showLoading
import com.telnolor.mobile.ui.fragments.DialogUtils
import com.telnolor.mobile.viewmodel.FeedbackViewModel

class FeedbackActivity : BaseActivity<FeedbackViewModel, ActivityFeedbackBinding>() {


    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, FeedbackActivity::class.java))
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_feedback
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(true)
        }.init()

        // showLoading and dismissLoading both call loadsir with no checks, so they depend on
        // initView having assigned it first.
        loadsir = mDatabind.viewLoadSirReplacer.loadServiceInit {

        }
    }

    override fun dismissLoading() {
        loadsir.showSuccess()
    }

    /**
     * The message argument is ignored; only the wrapper's own loading state appears.
     */
    override fun showLoading(message: String) {
        loadsir.showLoading()
    }


    override fun onBackPressed() {
        // Any single non-empty field, whether phone, name or content, is enough to show the
        // prompt; only when all three are empty does back close the screen at once.
        if (mViewModel.phone.get().isNotEmpty() || mViewModel.name.get().isNotEmpty() || mViewModel.content.get().isNotEmpty()) {
            //弹出提示框
            val quitApply = DialogUtils.newDouble(
                    "反馈还未提交，确认离开",
                    null,
                    null,
                    "离开",
                    {
                    },
                    {
                        // This runs only from the dialog's second callback, which applies the
                        // default back behaviour; the first callback is empty and just leaves the
                        // user on the form.
                        super.onBackPressed()
                    }
            )
            quitApply.show(supportFragmentManager, "cancel")
        } else {
            super.onBackPressed()
        }
    }
}
