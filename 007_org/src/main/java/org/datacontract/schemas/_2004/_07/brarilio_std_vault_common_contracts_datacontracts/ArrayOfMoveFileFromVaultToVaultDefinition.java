package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps repeated MoveFileFromVaultToVaultDefinition elements. No namespace is given, so the type
 * and the element use the package-level default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMoveFileFromVaultToVaultDefinition", propOrder = {
    "moveFileFromVaultToVaultDefinition"
})
public class ArrayOfMoveFileFromVaultToVaultDefinition {

    // The element is nillable: a null entry is written as a nil element, so it keeps its place
    // instead of being dropped.
    @XmlElement(name = "MoveFileFromVaultToVaultDefinition", nillable = true)
    protected List<MoveFileFromVaultToVaultDefinition> moveFileFromVaultToVaultDefinition;

    /**
     * Gets the value of the moveFileFromVaultToVaultDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moveFileFromVaultToVaultDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoveFileFromVaultToVaultDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MoveFileFromVaultToVaultDefinition }
     * 
     * 
     */
    public List<MoveFileFromVaultToVaultDefinition> getMoveFileFromVaultToVaultDefinition() {
        // The list is created on first call, so this never returns null, even after unmarshalling
        // a message with no items.
        if (moveFileFromVaultToVaultDefinition == null) {
            moveFileFromVaultToVaultDefinition = new ArrayList<MoveFileFromVaultToVaultDefinition>();
        }
        return this.moveFileFromVaultToVaultDefinition;
    }

}
