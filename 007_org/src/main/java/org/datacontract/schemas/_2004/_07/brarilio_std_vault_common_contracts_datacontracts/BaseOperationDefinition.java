/*
 * Carries the fields shared by the request definitions that extend it: an operation id, a priority
 * and a token. Subclasses add their own elements, which JAXB writes after these three.
 */
package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseOperationDefinition", propOrder = {"operationId", "priority", "token"})
public class BaseOperationDefinition {
    // Held as a JAXBElement, so a missing element (null field) and an element marked nil can be
    // told apart when reading or writing.
    @XmlElementRef(name = "OperationId", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", type = JAXBElement.class)
    protected JAXBElement<String> operationId;
    // A plain Integer rather than a JAXBElement: null simply leaves the Priority element out of
    // the output.
    @XmlElement(name = "Priority")
    protected Integer priority;
    @XmlElementRef(name = "Token", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", type = JAXBElement.class)
    protected JAXBElement<String> token;

    public JAXBElement<String> getOperationId() {
        return this.operationId;
    }

    public void setOperationId(JAXBElement<String> operationId) {
        this.operationId = operationId;
    }

    public Integer getPriority() {
        return this.priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public JAXBElement<String> getToken() {
        return this.token;
    }

    public void setToken(JAXBElement<String> token) {
        this.token = token;
    }
}
