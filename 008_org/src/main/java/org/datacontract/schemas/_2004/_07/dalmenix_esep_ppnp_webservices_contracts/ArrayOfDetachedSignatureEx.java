package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDetachedSignatureEx complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDetachedSignatureEx", propOrder = {
    "detachedSignatureEx"
})
public class ArrayOfDetachedSignatureEx {

    // Each item becomes a separate DetachedSignatureEx element inside this type. propOrder refers
    // to this field by its Java name, so renaming the field means changing propOrder too.
    @XmlElement(name = "DetachedSignatureEx")
    protected List<DetachedSignatureEx> detachedSignatureEx;

    /**
     * Gets the value of the detachedSignatureEx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detachedSignatureEx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetachedSignatureEx().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetachedSignatureEx }
     * 
     * 
     */
    public List<DetachedSignatureEx> getDetachedSignatureEx() {
        // Because of lazy creation, callers never see null here. The returned list is the stored
        // one, so adding to it changes what gets marshalled.
        if (detachedSignatureEx == null) {
            detachedSignatureEx = new ArrayList<DetachedSignatureEx>();
        }
        return this.detachedSignatureEx;
    }

}
