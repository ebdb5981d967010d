// Stand-in for the MVVM base library's util extensions (not served).
package me.yongning.mvvm.ext.util

import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.google.gson.Gson

fun Any?.toJson(): String = Gson().toJson(this)

fun Context.getInputMethodManager(): InputMethodManager? =
    getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
