package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps repeated GetFilePermissionsDefinition elements. The type and element carry no explicit
 * namespace and take the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGetFilePermissionsDefinition", propOrder = {
    "getFilePermissionsDefinition"
})
public class ArrayOfGetFilePermissionsDefinition {

    // Because the element is nillable, a null entry is sent as a nil element, so positions in the
    // sequence are preserved.
    @XmlElement(name = "GetFilePermissionsDefinition", nillable = true)
    protected List<GetFilePermissionsDefinition> getFilePermissionsDefinition;

    /**
     * Gets the value of the getFilePermissionsDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getFilePermissionsDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetFilePermissionsDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetFilePermissionsDefinition }
     * 
     * 
     */
    public List<GetFilePermissionsDefinition> getGetFilePermissionsDefinition() {
        // The list is created lazily, so this returns an empty list, never null, when the message
        // had no items.
        if (getFilePermissionsDefinition == null) {
            getFilePermissionsDefinition = new ArrayList<GetFilePermissionsDefinition>();
        }
        return this.getFilePermissionsDefinition;
    }

}
