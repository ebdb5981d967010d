// Stands in for WeekView's date helper p_2 (its instance is `a`): time to Calendar, formatting, start of day.
package com.alamkanak.weekview;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class p_2 {
    public static final p_2 a = new p_2();

    public static Calendar n(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    public static Calendar n(Date date) {
        return n(date.getTime());
    }

    public static String o(Calendar calendar, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(calendar.getTime());
    }

    /** A copy of the calendar set to the start of its day. */
    public static Calendar k(Calendar calendar) {
        Calendar day = (Calendar) calendar.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }
}
