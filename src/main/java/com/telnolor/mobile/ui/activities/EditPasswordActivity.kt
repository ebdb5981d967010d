/*
 * Runs a password-change screen in two steps, driven by the view model's state LiveData. In state
 * 0 the main button asks for a code; in any other state it submits the change. Back returns to
 * state 0 before it closes the screen. The activity only wires clicks, focus and the keyboard to
 * the view model, and the layout reads its fields through vm.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.KeyboardUtils
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.ActivityEditPasswordBinding
import com.telnolor.mobile.viewmodel.EditPasswordViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditPasswordActivity : BaseActivity<EditPasswordViewModel, ActivityEditPasswordBinding>() {


    companion object {
        /**
         * The extra becomes originalPassword in initView.
         */
        fun launch(context: Context, content: String) {
            context.startActivity(
                Intent(
                    context,
                    EditPasswordActivity::class.java
                ).putExtra("content", content)
            )
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_edit_password
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra falls back to an empty string, so originalPassword never holds null.
        mViewModel.originalPassword.set(intent.getStringExtra("content")?:"")
        mDatabind.vm = mViewModel

        ImmersionBar.with(this@EditPasswordActivity, false).run {
            statusBarDarkFont(true)
            init()
        }


        mDatabind.ivPageBack.setOnClickListener {
            // Back closes the screen only from state 0; from any other state it posts 0, and the
            // observer then refocuses the phone keyboard.
            if (mViewModel.state.value == 0)onBackPressed() else mViewModel.state.postValue(0)
        }

        mDatabind.btnLogin.setOnClickListener {
            if (mViewModel.state.value == 0) {
                // A code is requested only when canRequireCode returns 0. The mask keeps the first
                // three characters and everything from the eighth on, so 12345678901 becomes
                // 123****8901, and the phone must have at least 7 characters.
                if (mViewModel.canRequireCode() == 0) {
                    mViewModel.requestCode(1)
                    // Hide the middle digits of the phone number
                    mViewModel.phoneMasked.set(
                        mViewModel.phone.get().substring(0, 3) +
                                "****" +
                                mViewModel.phone.get().substring(7)
                    )
                }
            } else {
                mViewModel.submitChange()
            }
        }


        // State 1 opens the keyboard on the code field and state 0 on the phone field; other
        // values change nothing.
        mViewModel.state.observe(this) {
            if (it == 1) {
                KeyboardUtils.showSoftInput(mDatabind.etPhoneCode)
            }
            if (it == 0) {
                KeyboardUtils.showSoftInput(mDatabind.etPhone)
            }
        }

        mViewModel.viewModelScope.launch {
            // Waits 50 ms after initView before focusing the phone field and opening its keyboard.
            delay(50)
            mDatabind.etPhone.requestFocus()
            KeyboardUtils.showSoftInput(mDatabind.etPhone)
        }

        mDatabind.ivPasswordView.setOnClickListener {
            mViewModel.toggleInputType(1)
            // The eye icon shows as selected only while newInputType is 1.
            mDatabind.ivPasswordView.isSelected = mViewModel.newInputType.get() == 1
            // Move the cursor to the end once the input type has changed
            mViewModel.viewModelScope.launch {
                delay(50)
                // The cursor is moved on the main thread because it changes a view.
                withContext(Dispatchers.Main) {
                    if (mDatabind.etPassword.text != null) {
                        mDatabind.etPassword.setSelection(mDatabind.etPassword.text.length)
                    }
                }
            }
        }
    }

}
