/*
 * Carries the parts shared by operation results: an optional error, the operation id and a status,
 * all in the results namespace. Subclasses add payload elements, which are written after these
 * three in the order their propOrder gives.
 */
package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.OperationError;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_interfaces.OperationStatusEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseOperationResult", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", 
 propOrder = {"error", "operationId", "status"}
 )
public class BaseOperationResult {
    // Null means no Error element was present; a JAXBElement whose nil flag is set stands for an
    // explicit nil error.
    @XmlElementRef(name = "Error", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", type = JAXBElement.class)
    protected JAXBElement<OperationError> error;
    @XmlElementRef(name = "OperationId", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", type = JAXBElement.class)
    protected JAXBElement<String> operationId;
    // Not wrapped in a JAXBElement, so a null status is simply omitted rather than written as nil.
    @XmlElement(name = "Status", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results")
    protected OperationStatusEnum status;

    // Returns the wrapper as stored; the OperationError itself is reached through getValue(),
    // which is null for a nil element.
    public JAXBElement<OperationError> getError() {
        return this.error;
    }

    public void setError(JAXBElement<OperationError> error) {
        this.error = error;
    }

    public JAXBElement<String> getOperationId() {
        return this.operationId;
    }

    public void setOperationId(JAXBElement<String> operationId) {
        this.operationId = operationId;
    }

    public OperationStatusEnum getStatus() {
        return this.status;
    }

    public void setStatus(OperationStatusEnum status) {
        this.status = status;
    }
}
