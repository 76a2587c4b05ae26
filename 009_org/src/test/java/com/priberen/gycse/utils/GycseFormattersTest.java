/*
 * Checks three formatters against fixed expected strings: a register index, an 18-digit
 * transaction ID built from two numbers, and a 14-digit date-and-time stamp.
 */
package com.priberen.gycse.utils;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class GycseFormattersTest {

    @Test
    public void testRegIndexIsPaddedToSixDigits() {
        assertEquals("REG000042", new GycseRegIndexFormatter().format(42));
        assertEquals("REG123456", new GycseRegIndexFormatter().format(123456));
    }

    @Test
    public void testTransactionIdJoinsLocationAndSalesNumber() {
        String id = new GycseTransactionIDGenerator().getTransactionID(123, 4567);
        // The location number 123 fills the first nine digits and the sales number 4567 the last
        // nine, each padded with leading zeros, giving 18 characters in all.
        assertEquals("000001230000004567", id);
        assertEquals(GycseTransactionIDGenerator.GYCSE_TR_ID_SIZE, id.length());
    }

    @Test
    public void testDateStampKeepsTheCalendarYearAtTheEndOfDecember() {
        Calendar date = new GregorianCalendar(2024, Calendar.DECEMBER, 30, 10, 11, 12);
        assertEquals("20241230101112", new GycseDateFormatter().format(date));
    }
}
