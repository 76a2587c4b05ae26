package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.RemoteFileInfo;

/**
 * <p>Java class for GetFilePermissionsDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetFilePermissionsDefinition">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions}BaseOperationDefinition">
 *       &lt;sequence>
 *         &lt;element name="FileInfo" type="{http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions}RemoteFileInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFilePermissionsDefinition", propOrder = {
    "fileInfo"
})
public class GetFilePermissionsDefinition
    extends BaseOperationDefinition
{

    // The element is named FileInfo, while the type is RemoteFileInfo. The declaration this
    // reference resolves to must use the FileInfo name in the Definitions namespace.
    @XmlElementRef(name = "FileInfo", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", type = JAXBElement.class)
    protected JAXBElement<RemoteFileInfo> fileInfo;

    /**
     * Gets the value of the fileInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RemoteFileInfo }{@code >}
     *     
     */
    public JAXBElement<RemoteFileInfo> getFileInfo() {
        // Null means the element was absent, while a wrapper with nil set means it was sent as
        // explicit nil.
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
        // Stores the wrapper as given. Null leaves the element out when marshalled.
        this.fileInfo = value;
    }

}
