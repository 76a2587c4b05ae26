package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps repeated PutFileDefinition elements. No namespace is set, so both type and element take
 * the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPutFileDefinition", propOrder = {
    "putFileDefinition"
})
public class ArrayOfPutFileDefinition {

    // A null entry is sent as a nil element rather than skipped.
    @XmlElement(name = "PutFileDefinition", nillable = true)
    protected List<PutFileDefinition> putFileDefinition;

    /**
     * Gets the value of the putFileDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the putFileDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPutFileDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PutFileDefinition }
     * 
     * 
     */
    public List<PutFileDefinition> getPutFileDefinition() {
        // The list is created on first call, so this returns an empty list, not null, when the
        // message held no items.
        if (putFileDefinition == null) {
            putFileDefinition = new ArrayList<PutFileDefinition>();
        }
        return this.putFileDefinition;
    }

}
