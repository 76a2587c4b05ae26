/*
 * Holds a repeated list of SetFileAttributesResult elements, bound by JAXB through the field, so
 * an XML array of results maps to one Java list in the results namespace.
 */
package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSetFileAttributesResult", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", 
 propOrder = {"setFileAttributesResult"}
 )
public class ArrayOfSetFileAttributesResult {
    @XmlElement(name = "SetFileAttributesResult", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", nillable = true)
    protected List<SetFileAttributesResult> setFileAttributesResult;

    // Creates an empty list on the first call and returns the live list, not a copy; callers fill
    // it directly because there is no setter, and a null entry is written as a nil element.
    public List<SetFileAttributesResult> getSetFileAttributesResult() {
        if (this.setFileAttributesResult == null) {
            this.setFileAttributesResult = new ArrayList();
        }
        return this.setFileAttributesResult;
    }
}
