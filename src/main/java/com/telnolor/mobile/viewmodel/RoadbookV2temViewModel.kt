package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.NumberUtils

private fun Number?.toDistanceStringKm(): String {
    if (this == null) {
        return "0公里"
    }
    // Metres to kilometres: 12345 gives 12.345 before formatting.
    val r = this.toDouble() / 1000.toFloat()
    return NumberUtils.format(r, 1) + "公里"
}

private fun Number?.toDurationString(): String {
    if (this == null) {
        return "0分钟"
    }
    // Fractions are truncated. 90061 gives 1天1小时1分钟1秒. Zero or negative input gives an empty
    // string.
    val seconds = this.toDouble().toInt() % 60
    val minutes = this.toDouble().toInt() / 60 % 60
    val hours = this.toDouble().toInt() / 60 / 60 % 24
    val days = this.toDouble().toInt() / 60 / 60 / 24

    val sb = StringBuilder("")
    if (days > 0) {
        sb.append(days.toString() + "天")
    }
    if (hours > 0) {
        sb.append(hours.toString() + "小时")
    }
    if (minutes > 0) {
        sb.append(minutes.toString() + "分钟")
    }
    if (seconds > 0) {
        sb.append(seconds.toString() + "秒")
    }

    return sb.toString()
}
