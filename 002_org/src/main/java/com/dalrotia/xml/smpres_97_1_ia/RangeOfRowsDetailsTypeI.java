package com.dalrotia.xml.smpres_97_1_ia;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RangeOfRowsDetailsTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeOfRowsDetailsTypeI", propOrder = {
    "seatRowNumber",
    "numberOfRows",
    "seatColumn"
})
public class RangeOfRowsDetailsTypeI {

    // seatRowNumber and numberOfRows are independent optional values. Nothing ties them together
    // or rejects zero or negative counts.
    protected BigInteger seatRowNumber;
    protected BigInteger numberOfRows;
    // Column entries are kept as strings in list order and may repeat. Each one is written as its
    // own seatColumn element after numberOfRows.
    protected List<String> seatColumn;

    /**
     * Gets the value of the seatRowNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSeatRowNumber() {
        return seatRowNumber;
    }

    /**
     * Sets the value of the seatRowNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSeatRowNumber(BigInteger value) {
        this.seatRowNumber = value;
    }

    /**
     * Gets the value of the numberOfRows property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfRows() {
        return numberOfRows;
    }

    /**
     * Sets the value of the numberOfRows property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfRows(BigInteger value) {
        this.numberOfRows = value;
    }

    /**
     * Gets the value of the seatColumn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatColumn property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSeatColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSeatColumn() {
        // Created lazily, so getSeatColumn never returns null and an empty list writes nothing.
        if (seatColumn == null) {
            seatColumn = new ArrayList<String>();
        }
        return this.seatColumn;
    }

}
