/*
 * Pins the Calendar extensions on fixed dates: half-hour floor, rounding and ceiling, month and
 * week bounds, day counts relative to now, and the appenders and string reformatters.
 */
package com.telnolor.mobile.ext

import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test

/** The time rules the road book planner's stays and days rest on. */
class CalendarExTest {

    /**
     * Months are written 1-based and shifted for Calendar. Seconds are set to 17 so the tests show
     * whether a helper clears them.
     */
    private fun at(y: Int, m: Int, d: Int, h: Int = 0, min: Int = 0): Calendar =
        Calendar.getInstance().apply { clear(); set(y, m - 1, d, h, min, 17) }

    private fun Calendar.hhmm() = toHHColonmm()

    @Test
    fun halfHourRounding() {
        assertEquals("10:00", at(2026, 5, 1, 10, 29).floor2PreviousHalfHour().hhmm())
        assertEquals("10:30", at(2026, 5, 1, 10, 59).floor2PreviousHalfHour().hhmm())
        // 10:15 lies exactly between 10:00 and 10:30 and rounds up.
        assertEquals("10:30", at(2026, 5, 1, 10, 15).rounding2HalfHour().hhmm())
        assertEquals("11:00", at(2026, 5, 1, 10, 45).rounding2HalfHour().hhmm())
        // At 10:30:17 the ceiling stays 10:30, so seconds alone don't lift it to 11:00.
        assertEquals("10:30", at(2026, 5, 1, 10, 30).ceil2NextHalfHour().hhmm())
        assertEquals("11:00", at(2026, 5, 1, 10, 31).ceil2NextHalfHour().hhmm())
        assertEquals(0, at(2026, 5, 1, 10, 31).ceil2NextHalfHour()[Calendar.SECOND])
    }

    @Test
    fun monthAndWeekBounds() {
        assertEquals("2026-01-31", at(2026, 1, 15).lastDayOfMonth())
        assertEquals("2024-02-29", at(2024, 2, 10).lastDayOfMonth())
        assertEquals("2026-03-01", at(2026, 3, 20).firstDayOfMonth())
        // 2026-12-16 is a Wednesday; the week starts on Sunday the 13th
        assertEquals("2026-12-13", at(2026, 12, 16, 9).seekFirstDayOfThisWeek().toYYYY_MM_dd())
        assertEquals("2026-12-13", at(2026, 12, 13, 9).seekFirstDayOfThisWeek().toYYYY_MM_dd())
    }

    @Test
    fun daysToNowCountsWholeDays() {
        val now = Calendar.getInstance()
        // A past day counts positive and a future day negative: yesterday is 1, and two days ahead
        // is -2.
        assertEquals(0, now.seekDaysToNow())
        assertEquals(1, (now.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, -1) }.seekDaysToNow())
        assertEquals(-2, (now.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, 2) }.seekDaysToNow())
    }

    @Test
    fun appendersChangeTheReceiverOrNot() {
        val c = at(2026, 5, 1, 10, 0)
        // appendMinute moves the receiver itself, as both asserts show. appendDay then returns a
        // new calendar and leaves c on May 1.
        val copy = c.appendMinute(90)
        assertEquals("11:30", c.hhmm())
        assertEquals("11:30", copy.hhmm())
        val day = c.appendDay(30)
        assertEquals("2026-05-01", c.toYYYY_MM_dd())
        assertEquals("2026-05-31", day.toYYYY_MM_dd())
        assertEquals("2026.05", "20260501".reformatTime("yyyyMMdd", "yyyy.MM"))
        assertEquals("5.1", "20260501".toMd())
        // Text that isn't in yyyyMMdd form gives -.- instead of throwing.
        assertEquals("-.-", "bad".toMd())
    }
}
