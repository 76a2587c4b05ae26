package org.datacontract.schemas._2004._07.mystifly;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfItineraryStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfItineraryStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItineraryStatus" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}ItineraryStatus" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfItineraryStatus", propOrder = {
    "itineraryStatus"
})
public class ArrayOfItineraryStatus {

    // A nil ItineraryStatus element reads in as a null entry; writing a null entry produces a nil
    // element again.
    @XmlElement(name = "ItineraryStatus", nillable = true)
    protected List<ItineraryStatus> itineraryStatus;

    /**
     * Gets the value of the itineraryStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itineraryStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItineraryStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItineraryStatus }
     * 
     * 
     */
    public List<ItineraryStatus> getItineraryStatus() {
        // Ensures a non-null list on first access; an empty list adds nothing to the marshalled
        // XML.
        if (itineraryStatus == null) {
            itineraryStatus = new ArrayList<ItineraryStatus>();
        }
        // Changes made to the returned list are stored in this object.
        return this.itineraryStatus;
    }

}
