package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDetachedSignature complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDetachedSignature", propOrder = {
    "detachedSignature"
})
public class ArrayOfDetachedSignature {

    // Each list item is written as its own DetachedSignature element directly inside this type.
    // This class is the wrapper, so there is no second wrapper element.
    @XmlElement(name = "DetachedSignature")
    protected List<DetachedSignature> detachedSignature;

    /**
     * Gets the value of the detachedSignature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detachedSignature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetachedSignature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetachedSignature }
     * 
     * 
     */
    public List<DetachedSignature> getDetachedSignature() {
        // The list is created on first access. An instance whose XML held no items still returns
        // an empty list rather than null.
        if (detachedSignature == null) {
            detachedSignature = new ArrayList<DetachedSignature>();
        }
        return this.detachedSignature;
    }

}
