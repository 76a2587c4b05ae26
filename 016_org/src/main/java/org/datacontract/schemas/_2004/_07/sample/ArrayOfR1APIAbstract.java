package org.datacontract.schemas._2004._07.sample;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfR1_API_abstract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfR1_API_abstract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="R1_API_abstract" type="{http://schemas.datacontract.org/2004/07/Sample}R1_API_abstract" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfR1_API_abstract", propOrder = {
    "r1APIAbstract"
})
public class ArrayOfR1APIAbstract {

    // Each entry becomes one R1_API_abstract element, in list order. A null entry marshals as a
    // nil element, so code iterating the list must allow null items.
    @XmlElement(name = "R1_API_abstract", nillable = true)
    protected List<R1APIAbstract> r1APIAbstract;

    /**
     * Gets the value of the r1APIAbstract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the r1APIAbstract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getR1APIAbstract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link R1APIAbstract }
     * 
     * 
     */
    public List<R1APIAbstract> getR1APIAbstract() {
        // A missing list and an empty one marshal the same way, as no elements at all. Creating
        // the list here lets callers add items without a null check.
        if (r1APIAbstract == null) {
            r1APIAbstract = new ArrayList<R1APIAbstract>();
        }
        return this.r1APIAbstract;
    }

}
