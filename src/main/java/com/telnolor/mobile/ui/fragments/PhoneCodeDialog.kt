/*
 * Shows a full-screen dialog, closed only from its back icon here, for entering a code for a phone
 * number. The view model comes from a static field set by newInstance, or from the activity's
 * LoginViewModel when that field is unset. The dialog masks the view model's phone for display,
 * sends code input to the view model and starts its countdown.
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
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.KeyboardUtils
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.DialogPhoneCodeLayoutBinding
import com.telnolor.mobile.viewmodel.LoginViewModel
import com.telnolor.mobile.viewmodel.PhoneCodeViewModel

class PhoneCodeDialog : DialogFragment() {
    companion object {
        private var mViewModel: PhoneCodeViewModel? = null
        /**
         * Sets a value shared by all instances; the most recent call wins. A dialog that the
         * system restores in a new process, where this never ran, takes its host's view model.
         */
        fun newInstance(vm: PhoneCodeViewModel): PhoneCodeDialog {
            mViewModel = vm
            return PhoneCodeDialog()
        }
    }

    private lateinit var binding: DialogPhoneCodeLayoutBinding

    fun closeKeyboard() {
        binding.codeView.closeKeyboard()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(true)
            init()
        }

        if (mViewModel == null) mViewModel = ViewModelProvider(requireActivity())[LoginViewModel::class.java]
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_phone_code_layout, container, false)
        binding.vm = mViewModel
        val phoneStr = mViewModel!!.phone.get()
        // An 11-character number keeps its first three and last four characters, so 13812345678
        // shows as 138****5678. Any other length shows unchanged.
        if (phoneStr.length == 11) {
            mViewModel!!.phoneMasked.set(
                "${phoneStr.substring(
                    0, 3
                )}****${phoneStr.substring(7)}"
            )
        } else {
            mViewModel!!.phoneMasked.set(phoneStr)
        }

        // The view model itself receives input events from the code view.
        binding.codeView.onInputListener = mViewModel!!
        binding.ivDialogBack.setOnClickListener {
            // Hides the soft keyboard first so it does not stay up after the dialog closes.
            KeyboardUtils.hideSoftInput(dialog?.window!!)
            this.dismiss()
        }

        //倒计时
        mViewModel!!.startCountingDown()
        // Observed with the fragment as owner. A true value empties the code view, and false does
        // nothing.
        mViewModel!!.clearCodeInputSignal.observe(this) {
            if (it) {
                binding.codeView.clearCode()
            }
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.also {
            // Stretches the window over the whole screen. With the transparent window background
            // set in onCreateView and the root background cleared in onViewCreated, the screen
            // behind shows wherever the layout draws nothing.
            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val height = ViewGroup.LayoutParams.MATCH_PARENT
            it.window?.setLayout(width, height)
            //点外部不消失
            it.setCancelable(false)
            it.setCanceledOnTouchOutside(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.background = null
    }

}
