/*
 * Renders a Calendar as one fixed-width stamp running from the four-digit year down to seconds.
 */
package com.priberen.gycse.utils;

import com.infomedia.utils.DateUtils;

import java.util.Calendar;

public class GycseDateFormatter {

    public String format(Calendar date){
        return DateUtils.fncsFormat("yyyyMMddHHmmss", date);
    }
    
}
