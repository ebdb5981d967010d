/*
 * Runs the screen that confirms a QR code login. launch() starts it with the code id as an extra,
 * and initView binds the view model and copies that id into its qrCodeId before setting dark
 * status bar icons and a load service on the replacer view.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.ActivityConfirmQrcodeLoginBinding
import com.telnolor.mobile.ext.loadServiceInit2
import com.telnolor.mobile.ext.showLoading2
import com.telnolor.mobile.viewmodel.ConfirmQrCodeLoginViewModel

class ConfirmQrCodeLoginActivity : BaseActivity<ConfirmQrCodeLoginViewModel, ActivityConfirmQrcodeLoginBinding>() {

    companion object {
        /**
         * The "qrcode_id" key must stay identical to the one initView reads back.
         */
        fun launch(context: Context, qrCodeId: String) {
            context.startActivity(
                Intent(context, ConfirmQrCodeLoginActivity::class.java)
                    .putExtra("qrcode_id", qrCodeId)
            )
        }
    }

    override fun layoutId(): Int = R.layout.activity_confirm_qrcode_login

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        // If the activity was started without this extra, getStringExtra returns null and qrCodeId
        // is set to null.
        mViewModel.qrCodeId.set(intent.getStringExtra("qrcode_id"))
        //使用kotlin DSL 的apply函数一次设置多个属性
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(true)
            init()
        }
        // Loading state is shown in place of the replacer view
        loadsir = mDatabind.viewLoadSirReplacer.loadServiceInit2(false) {}
    }

    /**
     * The incoming message is ignored and an empty string is always passed, so no caller text
     * appears in the loading state.
     */
    override fun showLoading(message: String) {
        // mended: loadServiceInit2 registers LoadingCallback2 (as in LoginActivity), not LoadingCallback
        loadsir.showLoading2("")
    }

    override fun dismissLoading() {
        super.dismissLoading()
    }
}
