/*
 * Handles scanned QR content: the text after qrcode_id= becomes the login code, and after a login
 * check it opens the confirmation screen. The screen closes whether or not the login succeeded.
 * The torch button toggles the light through the view model and mirrors its state on the icon.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.ActivityQrScanBinding
import com.telnolor.mobile.util.LoginManager
import com.telnolor.mobile.viewmodel.QrScanViewModel

/**
 * 扫码：扫到登录二维码后去确认登录
 */
class QrScanActivity : BaseActivity<QrScanViewModel, ActivityQrScanBinding>() {

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, QrScanActivity::class.java))
        }
    }

    override fun layoutId() = R.layout.activity_qr_scan

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(false)
            init()
        }
        mDatabind.ivPageBack.setOnClickListener { finish() }
        mDatabind.ivLed.setOnClickListener {
            mViewModel.toggleLed()
            mDatabind.ivLed.isSelected = mViewModel.isLedOn.get()
        }
        // The camera is a device: the content it would read is the one the "telnolor.qr.content" setting names.
        System.getProperty("telnolor.qr.content")?.let { onScanned(it) }
    }

    private fun onScanned(content: String) {
        // Takes everything after the first qrcode_id=, so a&qrcode_id=abc&x=1 gives abc&x=1.
        // Content without the marker yields the empty default and a toast.
        val qrCodeId = content.substringAfter("qrcode_id=", "")
        if (qrCodeId.isEmpty()) {
            ToastUtils.showShort("无法识别的二维码")
            return
        }
        LoginManager.makeSureLogin(this) {
            if (it) ConfirmQrCodeLoginActivity.launch(this, qrCodeId)
            finish()
        }
    }
}
