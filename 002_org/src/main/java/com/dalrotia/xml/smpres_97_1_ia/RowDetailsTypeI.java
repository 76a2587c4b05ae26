package com.dalrotia.xml.smpres_97_1_ia;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RowDetailsTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowDetailsTypeI", propOrder = {
    "seatRowNumber",
    "rowCharacteristicsDetails",
    "seatOccupationDetails"
})
public class RowDetailsTypeI {

    // A single row number, unlike the list in OverwingSeatRowRangeTypeI. It is marked required but
    // not enforced on set.
    @XmlElement(required = true)
    protected BigInteger seatRowNumber;
    // An optional nested object; null omits the element. A present object with an empty list
    // writes the element with no rowCharacteristic entries.
    protected RowCharacteristicsDetailsTypeI rowCharacteristicsDetails;
    // Occupation entries follow rowCharacteristicsDetails in the output and are kept in list
    // order.
    protected List<SeatOccupationDetailsTypeI> seatOccupationDetails;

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
     * Gets the value of the rowCharacteristicsDetails property.
     * 
     * @return
     *     possible object is
     *     {@link RowCharacteristicsDetailsTypeI }
     *     
     */
    public RowCharacteristicsDetailsTypeI getRowCharacteristicsDetails() {
        return rowCharacteristicsDetails;
    }

    /**
     * Sets the value of the rowCharacteristicsDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RowCharacteristicsDetailsTypeI }
     *     
     */
    public void setRowCharacteristicsDetails(RowCharacteristicsDetailsTypeI value) {
        this.rowCharacteristicsDetails = value;
    }

    /**
     * Gets the value of the seatOccupationDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatOccupationDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSeatOccupationDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SeatOccupationDetailsTypeI }
     * 
     * 
     */
    public List<SeatOccupationDetailsTypeI> getSeatOccupationDetails() {
        // Never returns null, because the list is created on the first call.
        if (seatOccupationDetails == null) {
            seatOccupationDetails = new ArrayList<SeatOccupationDetailsTypeI>();
        }
        return this.seatOccupationDetails;
    }

}
