package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type and item element are both in the Results namespace. Items in another namespace do not
 * end up in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPutFileResult", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", propOrder = {
    "putFileResult"
})
public class ArrayOfPutFileResult {

    // The element is nillable, so a null result is written as nil, holding its position.
    @XmlElement(name = "PutFileResult", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", nillable = true)
    protected List<PutFileResult> putFileResult;

    /**
     * Gets the value of the putFileResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the putFileResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPutFileResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PutFileResult }
     * 
     * 
     */
    public List<PutFileResult> getPutFileResult() {
        // The list is created on demand, so no results reads as an empty list, never null.
        if (putFileResult == null) {
            putFileResult = new ArrayList<PutFileResult>();
        }
        return this.putFileResult;
    }

}
