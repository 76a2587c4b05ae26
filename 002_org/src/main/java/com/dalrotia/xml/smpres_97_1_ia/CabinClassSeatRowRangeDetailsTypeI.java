/*
 * Holds a list of seat row numbers for a cabin, each an arbitrary-size integer.
 */
package com.dalrotia.xml.smpres_97_1_ia;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinClassSeatRowRangeDetailsTypeI", propOrder = {
        "seatRowNumber"
})
public class CabinClassSeatRowRangeDetailsTypeI {

    // On a list, required asks the schema for at least one entry. Input with none still gives an
    // empty list through the getter, not an error.
    @XmlElement(required = true)
    protected List<BigInteger> seatRowNumber;

    public List<BigInteger> getSeatRowNumber() {
        if (seatRowNumber == null) {
            seatRowNumber = new ArrayList<>();
        }
        return this.seatRowNumber;
    }
}
