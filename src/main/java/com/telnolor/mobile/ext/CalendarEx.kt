/*
 * Extension helpers for Calendar, Date and date strings. They compare dates by day or month,
 * format and parse fixed patterns through TimeUtils, shift dates by seconds up to months, and
 * round times to half hours. When an input is null or formatting yields null, most formatters fall
 * back to the current time. Helpers that change a date work on a copy made by appendDay(0) or
 * clone, except appendSecond, appendMinute and appendHour, which move the receiver itself.
 * seekZero and appendDay underlie seekDaysToNow, firstDayOfMonth and seekFirstDayOfThisWeek.
 */
package com.telnolor.mobile.ext

import com.blankj.utilcode.util.TimeUtils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import kotlin.math.roundToInt

/**
 * A null receiver gives false; year and month are compared with the current time from a
 * default-time-zone Calendar.
 */
fun Calendar?.isCurrentMonth(): Boolean {
    if (this == null) return false
    val now = Calendar.getInstance()
    return (this.get(Calendar.YEAR) == now.get(Calendar.YEAR))
            && (this.get(Calendar.MONTH) == now.get(Calendar.MONTH))
}

/**
 * 时分归零
 */
fun Calendar.isZero(): Boolean {
    // True only at exact midnight, down to the millisecond.
    return (this.get(Calendar.HOUR_OF_DAY) == 0)
            && (this[Calendar.MINUTE] == 0)
            && (this[Calendar.SECOND] == 0)
            && (this[Calendar.MILLISECOND] == 0)
}

/**
 * 距今天的天数
 * 正数表示历史的天数
 * 负数表示未来的天数
 * 0：今天
 */
fun Calendar.seekDaysToNow(): Int {
    // Both sides are cut to midnight first, so only the calendar day counts; rounding absorbs a 23
    // or 25 hour day at a daylight-saving change, e.g. 23/24 = 0.958 rounds to 1.
    val today = Calendar.getInstance().seekZero()
    val target = this.seekZero()
    return ((today.timeInMillis - target.timeInMillis) * 1.0 / (24 * 60 * 60 * 1000L)).roundToInt()
}

fun Calendar.isSameDay(day: Calendar): Boolean {
    return (this.get(Calendar.YEAR) == day.get(Calendar.YEAR)
            && this.get(Calendar.MONTH) == day.get(Calendar.MONTH)
            && this.get(Calendar.DAY_OF_MONTH) == day.get(Calendar.DAY_OF_MONTH))
}

/**
 * A null argument gives false; both dates are read through default-time-zone calendars before the
 * day fields are compared.
 */
inline fun Date.isSameDay(date: Date?): Boolean {
    if (date == null) return false
    val c1 = Calendar.getInstance()
    c1.time = this
    val c2 = Calendar.getInstance()
    c2.time = date
    return (c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
            && c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH)
            && c1.get(Calendar.DAY_OF_MONTH) == c2.get(Calendar.DAY_OF_MONTH))
}

/**
 * yyyy-MM-dd
 */
fun Calendar?.toYYYY_MM_dd(): String {
    if (this == null) {
        return TimeUtils.date2String(TimeUtils.getNowDate(), "yyyy-MM-dd")
    }
    // If date2String yields null, the current date is formatted instead, so the result is never
    // null.
    return TimeUtils.date2String(this.time, "yyyy-MM-dd")
        ?: TimeUtils.date2String(TimeUtils.getNowDate(), "yyyy-MM-dd")
}

/**
 * yyyyMM
 */
fun Calendar?.toYYYYMM(): String {
    if (this == null) {
        return TimeUtils.date2String(TimeUtils.getNowDate(), "yyyyMM")
    }
    return TimeUtils.date2String(this.time, "yyyyMM")
        ?: TimeUtils.date2String(TimeUtils.getNowDate(), "yyyyMM")
}

/**
 * yyyy-MM
 */
fun Calendar?.toYYYY_MM(): String {
    if (this == null) {
        return TimeUtils.date2String(TimeUtils.getNowDate(), "yyyy-MM")
    }
    return TimeUtils.date2String(this.time, "yyyy-MM")
        ?: TimeUtils.date2String(TimeUtils.getNowDate(), "yyyy-MM")
}

/**
 * HH:mm
 */
fun Calendar?.toHHColonmm(): String {
    if (this == null) {
        return TimeUtils.date2String(TimeUtils.getNowDate(), "HH:mm")
    }
    return TimeUtils.date2String(this.time, "HH:mm")
        ?: TimeUtils.date2String(TimeUtils.getNowDate(), "HH:mm")
}

fun String?.toDateOrNow(): Date {
    if (this == null) {
        return TimeUtils.getNowDate()
    }
    // A string that fails to parse also yields now, so it cannot be told apart from today.
    return TimeUtils.string2Date(this, "yyyy-MM-dd") ?: TimeUtils.getNowDate()
}

/**
 * M.d
 */
fun Date?.toMd(): String {
    if (this == null) {
        return "-.-"
    }
    return TimeUtils.date2String(this, "M.d") ?: "-.-"
}

fun String?.toMillis() : Long {
    if (this == null) {
        return System.currentTimeMillis()
    }
    // Unlike toDateOrNow, only null falls back to now; a string not matching the pattern is left
    // to string2Millis.
    return TimeUtils.string2Millis(this, "yyyy-MM-dd HH:mm:ss")
}

fun String?.reformatTime(fromTemplate : String, toTemplate: String) : String {
    if (this.isNullOrEmpty()) {
        // Null or empty input prints the current time in toTemplate.
        return TimeUtils.getNowString(SimpleDateFormat(toTemplate, Locale.getDefault()))
    } else {
        return TimeUtils.millis2String(
            TimeUtils.string2Millis(this, fromTemplate),
            SimpleDateFormat(toTemplate, Locale.getDefault())
        )
    }
}
fun String?.toMd() : String{
    if (this == null) {
        return "-.-"
    }
    // If string2Date yields null, the Date? overload of toMd returns "-.-".
    return TimeUtils.string2Date(this, "yyyyMMdd").toMd()
}
/**
 * 加一秒
 * 会修改原对象，返回其副本
 */
fun Calendar.appendSecond(i: Int): Calendar {
    // The receiver is moved too; the returned clone does not follow later changes to it.
    this.add(Calendar.SECOND, i)
    return this.clone() as Calendar
}

/**
 * 加一分钟
 * 会修改原对象，返回其副本
 */
fun Calendar.appendMinute(i: Int): Calendar {
    this.add(Calendar.MINUTE, i)
    return this.clone() as Calendar
}

/**
 * 加一小时
 * 会修改原对象，返回其副本
 */
fun Calendar.appendHour(i: Int): Calendar {
    this.add(Calendar.HOUR_OF_DAY, i)
    return this.clone() as Calendar
}

/**
 * 加一天
 */
fun Calendar.appendDay(i: Int): Calendar {
    val c = Calendar.getInstance()
    // Adds whole 24-hour blocks of milliseconds rather than calendar days, so across a
    // daylight-saving change the hour of day shifts; appendDay(0) serves elsewhere as a plain
    // copy.
    c.timeInMillis = this.timeInMillis + i * (24 * 60 * 60_000L)
    return c
}

/**
 * 加一个月
 */
fun Calendar.appendMonth(i: Int): Calendar {
    val c = Calendar.getInstance()
    c.timeInMillis = this.timeInMillis
    // add clamps the day to the target month, e.g. January 31 plus one month gives the last day of
    // February.
    c.add(Calendar.MONTH, i)
    return c
}

/**
 * 本月的第一天
 */
fun Calendar.firstDayOfMonth(): String {
    val c = this.appendDay(0)
    c.set(Calendar.DAY_OF_MONTH, 1)
    return c.toYYYY_MM_dd()
}

/**
 * 本月最后一天
 */
fun Calendar.lastDayOfMonth(): String {
    val c = this.appendMonth(1)
    // A lenient Calendar rolls day 0 back to the last day of the previous month: March 15 plus one
    // month is April 15, and day 0 becomes March 31.
    c.set(Calendar.DAY_OF_MONTH, 0)
    return c.toYYYY_MM_dd()
}

fun Calendar.floor2PreviousHalfHour(): Calendar {
    val result = this.clone() as Calendar
    result.set(Calendar.SECOND, 0)
    result.set(Calendar.MILLISECOND, 0)
    // Minutes 0–29 become :00 and 30–59 become :30.
    if (result.get(Calendar.MINUTE) >= 30) {
        result.set(Calendar.MINUTE, 30)
    } else {
        result.set(Calendar.MINUTE, 0)
    }
    return result
}

/**
 * 时 分 秒 毫秒 归零
 */
inline fun Calendar.seekZero(): Calendar {
    val c = this.appendDay(0)
    c.set(Calendar.HOUR_OF_DAY, 0)
    c.set(Calendar.MINUTE, 0)
    c.set(Calendar.SECOND, 0)
    c.set(Calendar.MILLISECOND, 0)
    return c
}

fun Calendar.rounding2HalfHour(): Calendar {
    val result = this.clone() as Calendar
    result.set(Calendar.MILLISECOND,0)
    result.set(Calendar.SECOND,0)
    val minute = result[Calendar.MINUTE]
    // Example: 44/30 = 1.47 rounds to 1, giving :30; 45/30 = 1.5 rounds up to 2, giving 60, which
    // is turned into the next hour at :00.
    val target = (minute.toFloat() / 30).roundToInt() * 30
    if (target == 60) {
        // add carries into the next day when the hour passes 23.
        result.add(Calendar.HOUR,1)
        result[Calendar.MINUTE] = 0
    } else {
        result[Calendar.MINUTE] = target
    }
    return result
}

fun Calendar.ceil2NextHalfHour(): Calendar {
    val result = this.clone() as Calendar
    result.set(Calendar.MILLISECOND,0)
    result.set(Calendar.SECOND,0)
    val minute = result[Calendar.MINUTE]
    // Minutes 0–30 become :30, and 31–59 become :00 of the next hour.
    val target = if (minute > 30) 60 else 30
    if (target == 60) {
        result.add(Calendar.HOUR,1)
        result[Calendar.MINUTE] = 0
    } else {
        result[Calendar.MINUTE] = target
    }
    return result
}

fun Calendar.seekFirstDayOfThisWeek(): Calendar {
    val result = this.appendDay(0)
    result.set(Calendar.HOUR_OF_DAY, 0)
    result.set(Calendar.MINUTE, 0)
    result.set(Calendar.SECOND, 0)
    result.set(Calendar.MILLISECOND, 0)
    // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, so stepping back d-1 days lands on Sunday;
    // e.g. Wednesday (4) steps back 3 days.
    val d = result.get(Calendar.DAY_OF_WEEK)
    return if (d == Calendar.SUNDAY) {
        result
    } else {
        result.appendDay(-(d - 1))
    }
}
