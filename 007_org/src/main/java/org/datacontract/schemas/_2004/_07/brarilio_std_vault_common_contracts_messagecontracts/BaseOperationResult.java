package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_messagecontracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.OperationError;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_interfaces.OperationStatusEnum;

/**
 * <p>Java class for BaseOperationResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseOperationResult", propOrder = {
    "error",
    "operationId",
    "operationResultCode"
})
public class BaseOperationResult {

    // propOrder fixes the XML element order as error, operationId, then operationResultCode.
    // Reordering the fields does not change it, but editing propOrder does. Because this field is
    // nillable, a null error is still written as an element marked xsi:nil="true" rather than left
    // out.
    @XmlElement(required = true, nillable = true)
    protected OperationError error;
    // Also nillable, so a null operationId is sent as an explicit nil element, and readers must
    // accept that.
    @XmlElement(required = true, nillable = true)
    protected String operationId;
    // Not nillable. JAXB does not enforce required when marshalling, so a null code leaves the
    // element out and the document no longer fits the schema. Set it before sending.
    @XmlElement(required = true)
    protected OperationStatusEnum operationResultCode;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link OperationError }
     *     
     */
    public OperationError getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationError }
     *     
     */
    public void setError(OperationError value) {
        this.error = value;
    }

    /**
     * Gets the value of the operationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationId() {
        return operationId;
    }

    /**
     * Sets the value of the operationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationId(String value) {
        this.operationId = value;
    }

    /**
     * Gets the value of the operationResultCode property.
     * 
     * @return
     *     possible object is
     *     {@link OperationStatusEnum }
     *     
     */
    public OperationStatusEnum getOperationResultCode() {
        return operationResultCode;
    }

    /**
     * Sets the value of the operationResultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationStatusEnum }
     *     
     */
    public void setOperationResultCode(OperationStatusEnum value) {
        this.operationResultCode = value;
    }

}
