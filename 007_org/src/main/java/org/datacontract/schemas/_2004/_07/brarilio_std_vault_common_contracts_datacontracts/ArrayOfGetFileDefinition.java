package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps repeated GetFileDefinition elements. No namespace is given, so the package default is used
 * for the type and the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGetFileDefinition", propOrder = {
    "getFileDefinition"
})
public class ArrayOfGetFileDefinition {

    // A null entry is written as a nil element rather than dropped.
    @XmlElement(name = "GetFileDefinition", nillable = true)
    protected List<GetFileDefinition> getFileDefinition;

    /**
     * Gets the value of the getFileDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getFileDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetFileDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetFileDefinition }
     * 
     * 
     */
    public List<GetFileDefinition> getGetFileDefinition() {
        // The list is created on first call, so this never hands back null, even if no items were
        // unmarshalled.
        if (getFileDefinition == null) {
            getFileDefinition = new ArrayList<GetFileDefinition>();
        }
        return this.getFileDefinition;
    }

}
