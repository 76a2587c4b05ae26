package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.RemoteFileInfo;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_interfaces.FilePermissionsEnum;

/**
 * <p>Java class for SetFilePermissionsDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetFilePermissionsDefinition">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions}BaseOperationDefinition">
 *       &lt;sequence>
 *         &lt;element name="FileInfo" type="{http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions}RemoteFileInfo" minOccurs="0"/>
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
@XmlType(name = "SetFilePermissionsDefinition", propOrder = {
    "fileInfo",
    "filePermissions"
})
public class SetFilePermissionsDefinition
    extends BaseOperationDefinition
{

    // Wrapped in a JAXBElement so that an omitted FileInfo (null field) differs from an explicit
    // nil (wrapper marked nil). Name and namespace must match a registered declaration.
    @XmlElementRef(name = "FileInfo", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", type = JAXBElement.class)
    protected JAXBElement<RemoteFileInfo> fileInfo;
    // A plain enum field, unlike fileInfo. An absent element unmarshals to null, and null is not
    // written. No namespace is given here, unlike the FileInfo reference.
    @XmlElement(name = "FilePermissions")
    protected FilePermissionsEnum filePermissions;

    /**
     * Gets the value of the fileInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RemoteFileInfo }{@code >}
     *     
     */
    public JAXBElement<RemoteFileInfo> getFileInfo() {
        return fileInfo;
    }

    /**
     * Sets the value of the fileInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RemoteFileInfo }{@code >}
     *     
     */
    public void setFileInfo(JAXBElement<RemoteFileInfo> value) {
        this.fileInfo = value;
    }

    /**
     * Gets the value of the filePermissions property.
     * 
     * @return
     *     possible object is
     *     {@link FilePermissionsEnum }
     *     
     */
    public FilePermissionsEnum getFilePermissions() {
        // Null cannot separate a missing element from a nil one.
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
        // Passing null omits FilePermissions from the message.
        this.filePermissions = value;
    }

}
