package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Declared in the Results namespace, as is the item element below. Elements in other namespaces
 * would not be bound into the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFileExistsResult", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", propOrder = {
    "fileExistsResult"
})
public class ArrayOfFileExistsResult {

    // The element is nillable, so a null result is written as nil instead of being omitted, and
    // order is kept.
    @XmlElement(name = "FileExistsResult", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", nillable = true)
    protected List<FileExistsResult> fileExistsResult;

    /**
     * Gets the value of the fileExistsResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileExistsResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileExistsResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileExistsResult }
     * 
     * 
     */
    public List<FileExistsResult> getFileExistsResult() {
        // The list is created lazily, so the caller gets an empty list rather than null when
        // nothing was received.
        if (fileExistsResult == null) {
            fileExistsResult = new ArrayList<FileExistsResult>();
        }
        return this.fileExistsResult;
    }

}
