/*
 * Builds a transaction ID by joining a location and a sales transaction number, each left-padded
 * with '0' to its own fixed width.
 */
package com.priberen.gycse.utils;

import com.infomedia.utils.StringUtils;

public class GycseTransactionIDGenerator {

    /**
     * Matches the two part widths added together, 8 + 10.
     */
    public static final int GYCSE_TR_ID_SIZE = 18;
    public static final int GYCSE_LOCATION_PART_SIZE = 8;
    public static final int GYCSE_SALES_TR_PART_SIZE = 10;

    public String getTransactionID(int location, int salesTrNumber) {
        // Location comes first, so location 15 and sales number 1234 give 00000015 followed by
        // 0000001234.
        return (
            StringUtils.fncsLeftPadding(String.valueOf(location), '0', GYCSE_LOCATION_PART_SIZE) +
            StringUtils.fncsLeftPadding(String.valueOf(salesTrNumber), '0', GYCSE_SALES_TR_PART_SIZE)
        );
    }
    
}
