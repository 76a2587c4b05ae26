package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pinned to the Results namespace, unlike the definition wrappers. The element below uses the same
 * namespace; items arriving in any other namespace are not bound to this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMoveFileFromVaultToVaultResult", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", propOrder = {
    "moveFileFromVaultToVaultResult"
})
public class ArrayOfMoveFileFromVaultToVaultResult {

    // Because the element is nillable, null entries round-trip as nil elements and keep their
    // position.
    @XmlElement(name = "MoveFileFromVaultToVaultResult", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", nillable = true)
    protected List<MoveFileFromVaultToVaultResult> moveFileFromVaultToVaultResult;

    /**
     * Gets the value of the moveFileFromVaultToVaultResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moveFileFromVaultToVaultResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoveFileFromVaultToVaultResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MoveFileFromVaultToVaultResult }
     * 
     * 
     */
    public List<MoveFileFromVaultToVaultResult> getMoveFileFromVaultToVaultResult() {
        // The list is created lazily, so callers get an empty list, never null, when no results
        // were sent.
        if (moveFileFromVaultToVaultResult == null) {
            moveFileFromVaultToVaultResult = new ArrayList<MoveFileFromVaultToVaultResult>();
        }
        return this.moveFileFromVaultToVaultResult;
    }

}
