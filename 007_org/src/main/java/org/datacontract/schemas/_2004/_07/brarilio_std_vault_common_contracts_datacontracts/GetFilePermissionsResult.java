package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.brarilio_std_vault_common_interfaces.FilePermissionsEnum;

/**
 * <p>Java class for GetFilePermissionsResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetFilePermissionsResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results}BaseOperationResult">
 *       &lt;sequence>
 *         &lt;element name="FilePermissions" type="{http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Interfaces}FilePermissionsEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFilePermissionsResult", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", propOrder = {
    "filePermissions"
})
public class GetFilePermissionsResult
    extends BaseOperationResult
{

    // The element namespace is set to Results, even though the FilePermissionsEnum type comes from
    // the Interfaces namespace. Because this is a plain field, an absent element and a nil element
    // both unmarshal to null, and a null value is not written at all.
    @XmlElement(name = "FilePermissions", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results")
    protected FilePermissionsEnum filePermissions;

    /**
     * Gets the value of the filePermissions property.
     * 
     * @return
     *     possible object is
     *     {@link FilePermissionsEnum }
     *     
     */
    public FilePermissionsEnum getFilePermissions() {
        // Null here cannot tell a missing element apart from a nil one.
        return filePermissions;
    }

    /**
     * Sets the value of the filePermissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilePermissionsEnum }
     *     
     */
    public void setFilePermissions(FilePermissionsEnum value) {
        this.filePermissions = value;
    }

}
