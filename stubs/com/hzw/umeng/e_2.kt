// Stands in for the UMeng share setup (called with the app's FileProvider authority): it keeps
// the authority and sends nothing.
package com.hzw.umeng

import android.content.Context

object e_2 {
    var fileProvider: String? = null

    fun e(context: Context, fileProvider: String) {
        this.fileProvider = fileProvider
    }
}
