package org.datacontract.schemas._2004._07.sample;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRB9_getLocationWisedetailgri complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRB9_getLocationWisedetailgri">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RB9_getLocationWisedetailgri" type="{http://schemas.datacontract.org/2004/07/Sample}RB9_getLocationWisedetailgri" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRB9_getLocationWisedetailgri", propOrder = {
    "rb9GetLocationWisedetailgri"
})
public class ArrayOfRB9GetLocationWisedetailgri {

    // Each entry becomes one RB9_getLocationWisedetailgri element, in list order. The exact
    // spelling and case of the element name must match the schema. Because the element is
    // nillable, a null item is written as xsi:nil and read back as null.
    @XmlElement(name = "RB9_getLocationWisedetailgri", nillable = true)
    protected List<RB9GetLocationWisedetailgri> rb9GetLocationWisedetailgri;

    /**
     * Gets the value of the rb9GetLocationWisedetailgri property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rb9GetLocationWisedetailgri property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRB9GetLocationWisedetailgri().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RB9GetLocationWisedetailgri }
     * 
     * 
     */
    public List<RB9GetLocationWisedetailgri> getRB9GetLocationWisedetailgri() {
        // JAXB sets the field directly and leaves it null if no entries arrive. This check makes
        // the getter always return a live, modifiable list.
        if (rb9GetLocationWisedetailgri == null) {
            rb9GetLocationWisedetailgri = new ArrayList<RB9GetLocationWisedetailgri>();
        }
        return this.rb9GetLocationWisedetailgri;
    }

}
