package org.datacontract.schemas._2004._07.services_logic_caching;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ArrayOflistTracking complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOflistTracking">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listTracking" type="{http://schemas.datacontract.org/2004/07/Services.Logic.Caching}listTracking" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOflistTracking", propOrder = {
    "listTracking"
})
public class ArrayOflistTracking {

    @XmlElement(name = "listTracking", nillable = true)
    protected List<ListTracking> listTracking;

    /**
     * Gets the value of the listTracking property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listTracking property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListTracking }
     * 
     * 
     */
    public List<ListTracking> getListTracking() {
        if (listTracking == null) {
            listTracking = new ArrayList<ListTracking>();
        }
        return this.listTracking;
    }

}
