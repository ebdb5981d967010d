/*
 * A numeric edit text that accepts at most six digits and passes the text to onInputListener
 * whenever an edit leaves exactly six. clearCode empties the text, and closeKeyboard hides the
 * soft input.
 */
package com.telnolor.mobile.ui.widgets

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.blankj.utilcode.util.KeyboardUtils

/**
 * 验证码输入框：输满位数时把验证码交给 onInputListener
 */
class PhoneCodeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {

    interface OnInputListener {
        fun onInputComplete(code: String)
    }

    var onInputListener: OnInputListener? = null

    private val codeLength = 6

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        // LengthFilter caps the text at codeLength, so length six is the fullest state; clearing
        // to an empty text does not fire the listener.
        filters = arrayOf(InputFilter.LengthFilter(codeLength))
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (s != null && s.length == codeLength) onInputListener?.onInputComplete(s.toString())
            }
        })
    }

    fun clearCode() = setText("")

    fun closeKeyboard() = KeyboardUtils.hideSoftInput(this)
}
