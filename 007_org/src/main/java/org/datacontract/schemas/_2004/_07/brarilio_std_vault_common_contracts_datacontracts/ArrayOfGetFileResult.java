package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Declared in the Results namespace, as is the item element. Elements in another namespace are not
 * bound here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGetFileResult", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", propOrder = {
    "getFileResult"
})
public class ArrayOfGetFileResult {

    // Because the element is nillable, null entries are written as nil elements and keep their
    // positions.
    @XmlElement(name = "GetFileResult", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", nillable = true)
    protected List<GetFileResult> getFileResult;

    /**
     * Gets the value of the getFileResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getFileResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetFileResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetFileResult }
     * 
     * 
     */
    public List<GetFileResult> getGetFileResult() {
        // The list is created on demand, so callers see an empty list, not null, when no results
        // were sent.
        if (getFileResult == null) {
            getFileResult = new ArrayList<GetFileResult>();
        }
        return this.getFileResult;
    }

}
