/*
 * Checks TimeHelper's duration strings: Chinese day/hour/minute text that drops leftover seconds
 * and a zero hour but keeps zero minutes, an English hours-minutes form, and mm:ss progress pairs
 * whose minutes run past 60.
 */
package com.telnolor.mobile.util

import org.junit.Assert.assertEquals
import org.junit.Test

/** The durations the route player and the video player show. */
class TimeHelperTest {

    @Test
    fun routeDurations() {
        assertEquals("1天1小时1分", TimeHelper.formatSeconds(90061))
        assertEquals("59分", TimeHelper.formatSeconds(3599))
        assertEquals("2天0分", TimeHelper.formatSeconds(2 * 86400 + 59))
        assertEquals("1h1min", TimeHelper.formatSecondsEN(3660))
    }

    @Test
    fun videoProgress() {
        assertEquals("00:15/62:05", TimeHelper.formatVideoTime(15, 3725))
        assertEquals("10:00/10:00", TimeHelper.formatVideoTime(600, 600))
    }
}
