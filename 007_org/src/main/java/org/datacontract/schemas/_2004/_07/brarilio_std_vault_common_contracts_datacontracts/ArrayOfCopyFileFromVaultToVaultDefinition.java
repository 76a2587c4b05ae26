package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated CopyFileFromVaultToVaultDefinition element. No namespace is given here, so the
 * type and element take the package-level default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCopyFileFromVaultToVaultDefinition", propOrder = {
    "copyFileFromVaultToVaultDefinition"
})
public class ArrayOfCopyFileFromVaultToVaultDefinition {

    // Because the element is nillable, a null entry is written as a nil element, so it keeps its
    // place in the sequence instead of being dropped.
    @XmlElement(name = "CopyFileFromVaultToVaultDefinition", nillable = true)
    protected List<CopyFileFromVaultToVaultDefinition> copyFileFromVaultToVaultDefinition;

    /**
     * Gets the value of the copyFileFromVaultToVaultDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the copyFileFromVaultToVaultDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCopyFileFromVaultToVaultDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CopyFileFromVaultToVaultDefinition }
     * 
     * 
     */
    public List<CopyFileFromVaultToVaultDefinition> getCopyFileFromVaultToVaultDefinition() {
        // The list is created on first call, so this never returns null, even after unmarshalling
        // a message with no items.
        if (copyFileFromVaultToVaultDefinition == null) {
            copyFileFromVaultToVaultDefinition = new ArrayList<CopyFileFromVaultToVaultDefinition>();
        }
        return this.copyFileFromVaultToVaultDefinition;
    }

}
