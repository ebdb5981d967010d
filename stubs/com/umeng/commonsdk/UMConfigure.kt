// Stands in for UMeng's setup: it keeps the key and channel it is given and sends nothing.
package com.umeng.commonsdk

import android.content.Context

object UMConfigure {
    var appKey: String? = null
    var channel: String? = null

    fun preInit(context: Context, appKey: String?, channel: String?) {
        this.appKey = appKey
        this.channel = channel
    }
}
