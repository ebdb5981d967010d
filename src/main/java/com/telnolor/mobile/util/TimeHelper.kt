/*
 * Formats second counts as display text: durations with Chinese or English unit labels, and a
 * zero-padded minutes:seconds pair showing video progress against total length.
 */
package com.telnolor.mobile.util

object TimeHelper {
    //秒转时间
    fun formatSeconds(seconds: Long): String {
        // Leftover seconds are dropped. Day and hour appear only when nonzero, and minutes always
        // appear, e.g. 90061 gives 1天1小时1分 and 59 gives 0分.
        val totalMinutes = seconds / 60
        val totalHours = totalMinutes / 60
        val minute = totalMinutes - 60 * totalHours
        val day = totalHours / 24
        val hour = totalHours - 24 * day

        val sb = StringBuffer()
        if (day > 0) {
            sb.append("${day}天")
        }
        if (hour > 0) {
            sb.append("$hour" + "小时")
        }
        sb.append("$minute" + "分")
        return sb.toString()
    }

    //秒转时间
    fun formatSecondsEN(seconds: Long): String {
        // Uses the same split as formatSeconds, e.g. 3600 gives 1h0min and 90061 gives 1d1h1min.
        val totalMinutes = seconds / 60
        val totalHours = totalMinutes / 60
        val minute = totalMinutes - 60 * totalHours
        val day = totalHours / 24
        val hour = totalHours - 24 * day

        val sb = StringBuffer()
        if (day > 0) {
            sb.append("$day" + "d")
        }
        if (hour > 0) {
            sb.append("$hour" + "h")
        }
        sb.append("$minute" + "min")
        return sb.toString()
    }

    /**
     * 格式化视频时间
     * @param current 视频当前进度 例如播放了15秒 就传入15
     * @param total 视频总时长
     * @return 05:06/13:15
     */
    fun formatVideoTime(current: Long, total: Long): String {
        // Minutes are not wrapped into hours, so 3725 seconds gives 62:05. Padding only adds a
        // leading zero to one-digit values, so 5 becomes 05 and 125 minutes stays 125.
        val minute = current / 60
        var minuteStr = minute.toString()
        if (minuteStr.length == 1) {
            minuteStr = "0$minuteStr"
        }
        var second = current % 60
        var secondStr = second.toString()
        if (secondStr.length == 1) {
            secondStr = "0$secondStr"
        }
        val minuteTotal = total / 60
        var minuteTotalStr = minuteTotal.toString()
        if (minuteTotalStr.length == 1) {
            minuteTotalStr = "0$minuteTotalStr"
        }
        var secondTotal = total % 60
        var secondTotalStr = secondTotal.toString()
        if (secondTotalStr.length == 1) {
            secondTotalStr = "0$secondTotalStr"
        }
        return "$minuteStr:$secondStr/$minuteTotalStr:$secondTotalStr"
    }
}
