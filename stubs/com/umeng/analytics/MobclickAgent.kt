// Stands in for UMeng analytics: events are recorded in memory, nothing is sent.
package com.umeng.analytics

import android.content.Context

object MobclickAgent {
    val events = mutableListOf<Pair<String, Map<String, Any>>>()

    fun onEventObject(context: Context?, eventId: String, values: Map<String, Any>) {
        events.add(eventId to values)
    }

    fun onKillProcess(context: Context) {}
}
