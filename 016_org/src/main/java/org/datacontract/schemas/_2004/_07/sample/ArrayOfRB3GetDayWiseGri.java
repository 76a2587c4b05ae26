package org.datacontract.schemas._2004._07.sample;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRB3_getDayWiseGri complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRB3_getDayWiseGri">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RB3_getDayWiseGri" type="{http://schemas.datacontract.org/2004/07/Sample}RB3_getDayWiseGri" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRB3_getDayWiseGri", propOrder = {
    "rb3GetDayWiseGri"
})
public class ArrayOfRB3GetDayWiseGri {

    // Only elements named exactly RB3_getDayWiseGri bind here, in list order. A null entry
    // round-trips as an xsi:nil element rather than disappearing.
    @XmlElement(name = "RB3_getDayWiseGri", nillable = true)
    protected List<RB3GetDayWiseGri> rb3GetDayWiseGri;

    /**
     * Gets the value of the rb3GetDayWiseGri property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rb3GetDayWiseGri property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRB3GetDayWiseGri().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RB3GetDayWiseGri }
     * 
     * 
     */
    public List<RB3GetDayWiseGri> getRB3GetDayWiseGri() {
        // Field access leaves this null when the response carries no entries, so the getter fills
        // it in. After that, every call returns the same list object.
        if (rb3GetDayWiseGri == null) {
            rb3GetDayWiseGri = new ArrayList<RB3GetDayWiseGri>();
        }
        return this.rb3GetDayWiseGri;
    }

}
