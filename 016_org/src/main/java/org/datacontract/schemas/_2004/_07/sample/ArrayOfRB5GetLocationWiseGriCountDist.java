package org.datacontract.schemas._2004._07.sample;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRB5_getLocationWiseGriCount_Dist complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRB5_getLocationWiseGriCount_Dist">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RB5_getLocationWiseGriCount_Dist" type="{http://schemas.datacontract.org/2004/07/Sample}RB5_getLocationWiseGriCount_Dist" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRB5_getLocationWiseGriCount_Dist", propOrder = {
    "rb5GetLocationWiseGriCountDist"
})
public class ArrayOfRB5GetLocationWiseGriCountDist {

    // The Java field name differs from the element name RB5_getLocationWiseGriCount_Dist.
    // propOrder refers to the field and the annotation refers to the element, so both must be kept
    // in step when renaming. Null entries marshal as nil elements.
    @XmlElement(name = "RB5_getLocationWiseGriCount_Dist", nillable = true)
    protected List<RB5GetLocationWiseGriCountDist> rb5GetLocationWiseGriCountDist;

    /**
     * Gets the value of the rb5GetLocationWiseGriCountDist property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rb5GetLocationWiseGriCountDist property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRB5GetLocationWiseGriCountDist().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RB5GetLocationWiseGriCountDist }
     * 
     * 
     */
    public List<RB5GetLocationWiseGriCountDist> getRB5GetLocationWiseGriCountDist() {
        // JAXB writes this field directly and never calls the getter, so the field may still be
        // null after unmarshalling. This check is what guarantees a non-null result.
        if (rb5GetLocationWiseGriCountDist == null) {
            rb5GetLocationWiseGriCountDist = new ArrayList<RB5GetLocationWiseGriCountDist>();
        }
        return this.rb5GetLocationWiseGriCountDist;
    }

}
