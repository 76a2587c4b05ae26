package com.dalrotia.xml.smpres_97_1_ia;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Seat row number and alphabetical range.
 * 
 * <p>Java class for SmokingAreaSeatRowRangeDetailsTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmokingAreaSeatRowRangeDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="seatRowNumber" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmokingAreaSeatRowRangeDetailsTypeI", propOrder = {
    "seatRowNumber"
})
public class SmokingAreaSeatRowRangeDetailsTypeI {

    // The schema sets no minOccurs here, so schema-valid output needs at least one row number.
    // Nothing in this class checks that, and an empty list writes no seatRowNumber element at all.
    // Entries are written in list order. BigInteger is used because xs:integer has no size limit.
    @XmlElement(required = true)
    protected List<BigInteger> seatRowNumber;

    /**
     * Gets the value of the seatRowNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatRowNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatRowNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getSeatRowNumber() {
        // The list is created on first access, so this getter never returns null. Field access
        // lets JAXB fill the field directly on unmarshal, which is why there is no setter. To
        // replace the contents, clear the returned list and add to it.
        if (seatRowNumber == null) {
            seatRowNumber = new ArrayList<BigInteger>();
        }
        return this.seatRowNumber;
    }

}
