package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps repeated DeleteFileDefinition elements. With no explicit namespace, both type and element
 * use the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDeleteFileDefinition", propOrder = {
    "deleteFileDefinition"
})
public class ArrayOfDeleteFileDefinition {

    // A null entry is sent as a nil element rather than skipped, so positions are preserved.
    @XmlElement(name = "DeleteFileDefinition", nillable = true)
    protected List<DeleteFileDefinition> deleteFileDefinition;

    /**
     * Gets the value of the deleteFileDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteFileDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteFileDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteFileDefinition }
     * 
     * 
     */
    public List<DeleteFileDefinition> getDeleteFileDefinition() {
        // First access creates the list, so an absent element reads as empty, not null.
        if (deleteFileDefinition == null) {
            deleteFileDefinition = new ArrayList<DeleteFileDefinition>();
        }
        return this.deleteFileDefinition;
    }

}
