package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both the type and its item element live in the Results namespace. Items carried under any other
 * namespace are not bound to this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGetFilePermissionsResult", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", propOrder = {
    "getFilePermissionsResult"
})
public class ArrayOfGetFilePermissionsResult {

    // The element is nillable, so a null result is marshalled as nil instead of being omitted,
    // keeping later entries in place.
    @XmlElement(name = "GetFilePermissionsResult", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", nillable = true)
    protected List<GetFilePermissionsResult> getFilePermissionsResult;

    /**
     * Gets the value of the getFilePermissionsResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getFilePermissionsResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetFilePermissionsResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetFilePermissionsResult }
     * 
     * 
     */
    public List<GetFilePermissionsResult> getGetFilePermissionsResult() {
        // The list is allocated on first access, so an absent set of results reads as empty, never
        // null.
        if (getFilePermissionsResult == null) {
            getFilePermissionsResult = new ArrayList<GetFilePermissionsResult>();
        }
        return this.getFilePermissionsResult;
    }

}
