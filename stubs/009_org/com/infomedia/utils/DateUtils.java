/*
 * Stand-in for the date helpers of the com.infomedia.utils library, which 009's formatters use and
 * which no repository serves. Only the member the formatters call: formatting a Calendar with a
 * SimpleDateFormat pattern, in the Calendar's own time zone.
 */
package com.infomedia.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DateUtils {

    public static String fncsFormat(String pattern, Calendar date) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setTimeZone(date.getTimeZone());
        return format.format(date.getTime());
    }
}
