/*
 * Adds an optional Transaction element, holding a TransactionDefinition, to the base request
 * fields; it is written after operation id, priority and token.
 */
package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.TransactionDefinition;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseTransactionalOperationDefinition", propOrder = {"transaction"})
public class BaseTransactionalOperationDefinition extends BaseOperationDefinition {
    // Leaving this null omits the Transaction element entirely; wrapping a null value with nil set
    // sends an explicit nil instead.
    @XmlElementRef(name = "Transaction", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", type = JAXBElement.class)
    protected JAXBElement<TransactionDefinition> transaction;

    public JAXBElement<TransactionDefinition> getTransaction() {
        return this.transaction;
    }

    public void setTransaction(JAXBElement<TransactionDefinition> transaction) {
        this.transaction = transaction;
    }
}
