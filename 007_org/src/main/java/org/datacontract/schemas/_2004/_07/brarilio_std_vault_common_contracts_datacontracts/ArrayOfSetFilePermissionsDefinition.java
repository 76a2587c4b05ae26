/*
 * Binds an XML array of SetFilePermissionsDefinition elements to one list; unlike the result
 * arrays, neither the type nor the element names a namespace, so both fall under the package
 * default.
 */
package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSetFilePermissionsDefinition", 
 propOrder = {"setFilePermissionsDefinition"}
 )
public class ArrayOfSetFilePermissionsDefinition {
    @XmlElement(name = "SetFilePermissionsDefinition", nillable = true)
    protected List<SetFilePermissionsDefinition> setFilePermissionsDefinition;

    // Returns the same live list on each call, creating it empty while the field is still null, so
    // adding items here is how the array gets filled.
    public List<SetFilePermissionsDefinition> getSetFilePermissionsDefinition() {
        if (this.setFilePermissionsDefinition == null) {
            this.setFilePermissionsDefinition = new ArrayList();
        }
        return this.setFilePermissionsDefinition;
    }
}
