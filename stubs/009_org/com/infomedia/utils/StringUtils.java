/*
 * Stand-in for the string helpers of the com.infomedia.utils library, which 009's formatters use and
 * which no repository serves. Only the member the formatters call: padding a string on the left
 * with a character up to a size; a longer string is returned as it is.
 */
package com.infomedia.utils;

public class StringUtils {

    public static String fncsLeftPadding(String value, char pad, int size) {
        StringBuilder padded = new StringBuilder();
        for (int i = value.length(); i < size; i++)
            padded.append(pad);
        return padded.append(value).toString();
    }
}
