package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both the type and its item element sit in the Results namespace. Items sent under any other
 * namespace do not land in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDeleteFileResult", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", propOrder = {
    "deleteFileResult"
})
public class ArrayOfDeleteFileResult {

    // Because the element is nillable, a null item is written as nil and stays in its slot.
    @XmlElement(name = "DeleteFileResult", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", nillable = true)
    protected List<DeleteFileResult> deleteFileResult;

    /**
     * Gets the value of the deleteFileResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteFileResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteFileResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteFileResult }
     * 
     * 
     */
    public List<DeleteFileResult> getDeleteFileResult() {
        // The list is allocated on demand, so this returns an empty list, never null, when no
        // results came back.
        if (deleteFileResult == null) {
            deleteFileResult = new ArrayList<DeleteFileResult>();
        }
        return this.deleteFileResult;
    }

}
