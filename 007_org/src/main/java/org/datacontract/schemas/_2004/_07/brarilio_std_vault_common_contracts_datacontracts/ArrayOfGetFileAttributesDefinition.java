package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps repeated GetFileAttributesDefinition elements. With no namespace given, the type and
 * element fall back to the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGetFileAttributesDefinition", propOrder = {
    "getFileAttributesDefinition"
})
public class ArrayOfGetFileAttributesDefinition {

    // Because the element is nillable, a null entry goes out as a nil element, so the entries
    // after it keep their positions.
    @XmlElement(name = "GetFileAttributesDefinition", nillable = true)
    protected List<GetFileAttributesDefinition> getFileAttributesDefinition;

    /**
     * Gets the value of the getFileAttributesDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getFileAttributesDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetFileAttributesDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetFileAttributesDefinition }
     * 
     * 
     */
    public List<GetFileAttributesDefinition> getGetFileAttributesDefinition() {
        // The list is created on first call; this never returns null, even when the message
        // carried no items.
        if (getFileAttributesDefinition == null) {
            getFileAttributesDefinition = new ArrayList<GetFileAttributesDefinition>();
        }
        return this.getFileAttributesDefinition;
    }

}
