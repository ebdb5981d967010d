// Stands in for the ZXing library's display set-up (c_2.a(context)); the scan screen here is the app's
// own camera view, so there is nothing to set up.
package com.uuzuche.lib_zxing.activity

import android.content.Context

object c_2 {
    @JvmStatic
    fun a(context: Context) {}
}
