package org.datacontract.schemas._2004._07.mystifly;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMultiAirRevalidateItineraryInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMultiAirRevalidateItineraryInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MultiAirRevalidateItineraryInfo" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}MultiAirRevalidateItineraryInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMultiAirRevalidateItineraryInfo", propOrder = {
    "multiAirRevalidateItineraryInfo"
})
public class ArrayOfMultiAirRevalidateItineraryInfo {

    // Where the XML holds a nil MultiAirRevalidateItineraryInfo element, the list holds null at
    // that index, and a null added here is written out as nil.
    @XmlElement(name = "MultiAirRevalidateItineraryInfo", nillable = true)
    protected List<MultiAirRevalidateItineraryInfo> multiAirRevalidateItineraryInfo;

    /**
     * Gets the value of the multiAirRevalidateItineraryInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the multiAirRevalidateItineraryInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMultiAirRevalidateItineraryInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultiAirRevalidateItineraryInfo }
     * 
     * 
     */
    public List<MultiAirRevalidateItineraryInfo> getMultiAirRevalidateItineraryInfo() {
        // On first call the null field is replaced with an empty ArrayList, so callers never see
        // null; an empty list marshals to no elements.
        if (multiAirRevalidateItineraryInfo == null) {
            multiAirRevalidateItineraryInfo = new ArrayList<MultiAirRevalidateItineraryInfo>();
        }
        // Returns the stored list itself, so changes to it are marshalled.
        return this.multiAirRevalidateItineraryInfo;
    }

}
