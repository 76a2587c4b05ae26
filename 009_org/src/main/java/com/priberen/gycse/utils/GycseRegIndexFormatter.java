/*
 * Builds register labels from an index: the REG prefix followed by the index left-padded with '0'
 * to SIZE, so 42 becomes REG000042.
 */
package com.priberen.gycse.utils;

import com.infomedia.utils.StringUtils;

public class GycseRegIndexFormatter {

    public static final String PREFIX = "REG";
    public static final int SIZE = 6;

    public String format(int index) {
        return PREFIX + StringUtils.fncsLeftPadding(String.valueOf(index), '0', SIZE);
    }
    
}
