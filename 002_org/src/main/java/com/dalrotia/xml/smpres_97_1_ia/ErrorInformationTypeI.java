package com.dalrotia.xml.smpres_97_1_ia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorInformationTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorInformationTypeI", propOrder = {
    "errorInformation"
})
public class ErrorInformationTypeI {

    // Required by the schema, but an empty list still marshals with no errorInformation elements.
    // Callers add at least one entry to meet the schema.
    @XmlElement(required = true)
    protected List<ErrorInformationDetailsTypeI> errorInformation;

    /**
     * Gets the value of the errorInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorInformation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getErrorInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ErrorInformationDetailsTypeI }
     * 
     * 
     */
    public List<ErrorInformationDetailsTypeI> getErrorInformation() {
        // Because of lazy creation, just reading the property attaches an empty list to this
        // object.
        if (errorInformation == null) {
            errorInformation = new ArrayList<ErrorInformationDetailsTypeI>();
        }
        return this.errorInformation;
    }

}
