/*
 * Reply to a file existence check, adding one Boolean to the shared error, operation id and status
 * in the results namespace.
 */
package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileExistsResult", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", 
 propOrder = {"isFileExists"}
 )
public class FileExistsResult extends BaseOperationResult {
    @XmlElement(name = "IsFileExists", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results")
    protected Boolean isFileExists;

    // Returns null, not false, when IsFileExists was missing, so callers should tell an absent
    // value from false before unboxing it.
    public Boolean isIsFileExists() {
        return this.isFileExists;
    }

    public void setIsFileExists(Boolean isFileExists) {
        this.isFileExists = isFileExists;
    }
}
