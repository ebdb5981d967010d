/*
 * Dialog that shows a captcha view full screen on a transparent window and passes each result on
 * to a listener. newInstance stores that listener in the companion object, not in the dialog, so
 * every instance shares it and the most recent call replaces it. Each callback also returns a
 * Chinese result text to the captcha view. Only success closes the dialog; failures leave it open.
 */
package com.telnolor.mobile.ui.fragments

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.gyf.immersionbar.ImmersionBar
import com.luozm.captcha.Captcha
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.DialogCaptchaLayoutBinding

class CaptchaCheckDialog : DialogFragment() {

    companion object {
        /**
         * Static: one listener for all CaptchaCheckDialog instances, held outside the fragment's
         * arguments.
         */
        private var listener: Captcha.CaptchaListener? = null
        fun newInstance(captchaListener: Captcha.CaptchaListener): CaptchaCheckDialog {
            this.listener = captchaListener
            val captchaDialog = CaptchaCheckDialog()
            return captchaDialog
        }
    }

    private lateinit var binding: DialogCaptchaLayoutBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A transparent window background lets only the layout's own drawing show.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val instance: ImmersionBar = ImmersionBar.with(this, false)
        instance.statusBarDarkFont(true)
        instance.init()
        binding =  DataBindingUtil.inflate(inflater,R.layout.dialog_captcha_layout,container,false)

        // listen captcha result
        // 监听验证码结果
        binding.captChaView.captchaListener = object : Captcha.CaptchaListener {

            // The dialog is closed before the listener is told. For example, time 1200 gives
            // "验证通过,耗时1200毫秒".
            override fun onAccess(time: Long): String {
                dismiss()
                listener?.onAccess(time)
                return "验证通过,耗时" + time.toString() + "毫秒"
            }

            // The dialog stays open so the user can try again. For example, count 3 gives
            // "验证失败,已失败3次".
            override fun onFailed(count: Int): String {
               listener?.onFailed(count)
                return "验证失败,已失败" + count.toString() + "次"
            }

            // The dialog is not dismissed here either, and the returned text is fixed.
            override fun onMaxFailed(): String {
                listener?.onMaxFailed()
                return "验证失败,帐号已冻结30分钟"
            }

        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Stretches the dialog window to the full width and height each time the dialog starts.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

}
