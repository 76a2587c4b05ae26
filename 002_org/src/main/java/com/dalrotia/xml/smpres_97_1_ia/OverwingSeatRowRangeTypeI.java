package com.dalrotia.xml.smpres_97_1_ia;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OverwingSeatRowRangeTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverwingSeatRowRangeTypeI", propOrder = {
    "seatRowNumber"
})
public class OverwingSeatRowRangeTypeI {

    // A required list of row numbers. Each entry becomes one seatRowNumber element in list order,
    // and an empty list writes none.
    @XmlElement(required = true)
    protected List<BigInteger> seatRowNumber;

    /**
     * Gets the value of the seatRowNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatRowNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSeatRowNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getSeatRowNumber() {
        // Created on demand, so callers never receive null.
        if (seatRowNumber == null) {
            seatRowNumber = new ArrayList<BigInteger>();
        }
        return this.seatRowNumber;
    }

}
