package org.datacontract.schemas._2004._07.mystifly;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCabinClass complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCabinClass">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CabinClass" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}CabinClass" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCabinClass", propOrder = {
    "cabinClass"
})
public class ArrayOfCabinClass {

    // Each CabinClass element maps to one entry in document order; a nil element maps to a null
    // entry rather than being skipped.
    @XmlElement(name = "CabinClass", nillable = true)
    protected List<CabinClass> cabinClass;

    /**
     * Gets the value of the cabinClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cabinClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCabinClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CabinClass }
     * 
     * 
     */
    public List<CabinClass> getCabinClass() {
        // Guarantees a non-null result; since an empty list marshals the same as null, reading
        // through the getter never changes the output.
        if (cabinClass == null) {
            cabinClass = new ArrayList<CabinClass>();
        }
        // Callers share this instance; no setter exists to swap it out.
        return this.cabinClass;
    }

}
