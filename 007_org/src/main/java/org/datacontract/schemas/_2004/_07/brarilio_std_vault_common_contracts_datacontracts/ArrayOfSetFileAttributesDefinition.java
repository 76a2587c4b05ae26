package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps repeated SetFileAttributesDefinition elements. With no explicit namespace, the type and
 * element use the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSetFileAttributesDefinition", propOrder = {
    "setFileAttributesDefinition"
})
public class ArrayOfSetFileAttributesDefinition {

    // Because the element is nillable, a null entry is marshalled as a nil element, so the entries
    // that follow keep their positions.
    @XmlElement(name = "SetFileAttributesDefinition", nillable = true)
    protected List<SetFileAttributesDefinition> setFileAttributesDefinition;

    /**
     * Gets the value of the setFileAttributesDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the setFileAttributesDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSetFileAttributesDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SetFileAttributesDefinition }
     * 
     * 
     */
    public List<SetFileAttributesDefinition> getSetFileAttributesDefinition() {
        // The list is created on first access, so this never returns null, even when no items were
        // unmarshalled.
        if (setFileAttributesDefinition == null) {
            setFileAttributesDefinition = new ArrayList<SetFileAttributesDefinition>();
        }
        return this.setFileAttributesDefinition;
    }

}
