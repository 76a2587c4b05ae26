/*
 * Describes a block of seat rows for a seat request: a starting row number, a row count and a
 * repeating list of seat column strings, all optional.
 * SeatRequestParametersTypeI.rangeOfRowsDetails refers to it.
 */
package com.dalrotia.xml.smpreq_97_1_ia;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeOfRowsDetailsTypeI", propOrder = {
        "seatRowNumber",
        "numberOfRows",
        "seatColumn"
})
public class RangeOfRowsDetailsTypeI {

    protected BigInteger seatRowNumber;
    protected BigInteger numberOfRows;
    protected List<String> seatColumn;

    public BigInteger getSeatRowNumber() {
        return seatRowNumber;
    }

    public void setSeatRowNumber(BigInteger value) {
        this.seatRowNumber = value;
    }

    public BigInteger getNumberOfRows() {
        return numberOfRows;
    }

    public void setNumberOfRows(BigInteger value) {
        this.numberOfRows = value;
    }

    // Returns the live, lazily created list; appending two column values emits two seatColumn
    // elements after numberOfRows.
    public List<String> getSeatColumn() {
        if (seatColumn == null) {
            seatColumn = new ArrayList<>();
        }
        return this.seatColumn;
    }
}
