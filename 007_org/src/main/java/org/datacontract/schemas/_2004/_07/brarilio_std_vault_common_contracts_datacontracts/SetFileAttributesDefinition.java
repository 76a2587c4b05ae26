package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.FileAttributes;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.RemoteFileInfo;

/**
 * <p>Java class for SetFileAttributesDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetFileAttributesDefinition">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions}BaseOperationDefinition">
 *       &lt;sequence>
 *         &lt;element name="FileAttributes" type="{http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts}FileAttributes" minOccurs="0"/>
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
@XmlType(name = "SetFileAttributesDefinition", propOrder = {
    "fileAttributes",
    "fileInfo"
})
public class SetFileAttributesDefinition
    extends BaseOperationDefinition
{

    // The element namespace is Definitions, even though the FileAttributes type lives in the
    // Contracts namespace. The element declaration and the type declaration use different
    // namespaces, and changing either breaks resolution. A null field omits the element, while a
    // nil-marked wrapper writes nil.
    @XmlElementRef(name = "FileAttributes", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", type = JAXBElement.class)
    protected JAXBElement<FileAttributes> fileAttributes;
    // Written after FileAttributes per propOrder. Renaming the field requires updating propOrder.
    @XmlElementRef(name = "FileInfo", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", type = JAXBElement.class)
    protected JAXBElement<RemoteFileInfo> fileInfo;

    /**
     * Gets the value of the fileAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FileAttributes }{@code >}
     *     
     */
    public JAXBElement<FileAttributes> getFileAttributes() {
        // Null means the element was absent, so check it before calling getValue().
        return fileAttributes;
    }

    /**
     * Sets the value of the fileAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FileAttributes }{@code >}
     *     
     */
    public void setFileAttributes(JAXBElement<FileAttributes> value) {
        // Keeps the given wrapper, not a copy. Null removes the element from the output.
        this.fileAttributes = value;
    }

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

}
