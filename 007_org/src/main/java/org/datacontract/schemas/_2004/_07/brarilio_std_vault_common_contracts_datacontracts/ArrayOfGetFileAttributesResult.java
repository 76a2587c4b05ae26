package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the Results namespace for both the type and the item element. An item sent in another
 * namespace is not matched and does not appear in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGetFileAttributesResult", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", propOrder = {
    "getFileAttributesResult"
})
public class ArrayOfGetFileAttributesResult {

    // The element is nillable: null entries round-trip as nil elements and hold their place.
    @XmlElement(name = "GetFileAttributesResult", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", nillable = true)
    protected List<GetFileAttributesResult> getFileAttributesResult;

    /**
     * Gets the value of the getFileAttributesResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getFileAttributesResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetFileAttributesResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetFileAttributesResult }
     * 
     * 
     */
    public List<GetFileAttributesResult> getGetFileAttributesResult() {
        // The list is allocated on demand, so an empty result set reads as an empty list, not
        // null.
        if (getFileAttributesResult == null) {
            getFileAttributesResult = new ArrayList<GetFileAttributesResult>();
        }
        return this.getFileAttributesResult;
    }

}
