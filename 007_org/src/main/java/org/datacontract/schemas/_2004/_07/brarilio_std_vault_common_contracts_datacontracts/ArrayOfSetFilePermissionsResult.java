/*
 * Binds an XML array of SetFilePermissionsResult elements in the results namespace to a single
 * list, which is read and filled through the getter.
 */
package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSetFilePermissionsResult", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", 
 propOrder = {"setFilePermissionsResult"}
 )
public class ArrayOfSetFilePermissionsResult {
    @XmlElement(name = "SetFilePermissionsResult", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", nillable = true)
    protected List<SetFilePermissionsResult> setFilePermissionsResult;

    // A null field, as after unmarshalling XML with no items, yields a fresh empty list here; the
    // returned list is the stored one, so changes to it are what get marshalled.
    public List<SetFilePermissionsResult> getSetFilePermissionsResult() {
        if (this.setFilePermissionsResult == null) {
            this.setFilePermissionsResult = new ArrayList();
        }
        return this.setFilePermissionsResult;
    }
}
