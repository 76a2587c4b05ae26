package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.FileMaskDefinitionsCollection;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.LocalFileInfo;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.RemoteFileInfo;

/**
 * <p>Java class for GetFileDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetFileDefinition">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions}BaseOperationDefinition">
 *       &lt;sequence>
 *         &lt;element name="LocalFileInfo" type="{http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions}LocalFileInfo" minOccurs="0"/>
 *         &lt;element name="MandatoryMasks" type="{http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions}FileMaskDefinitionsCollection" minOccurs="0"/>
 *         &lt;element name="OptionalMasks" type="{http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions}FileMaskDefinitionsCollection" minOccurs="0"/>
 *         &lt;element name="RemoteFileInfo" type="{http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions}RemoteFileInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFileDefinition", propOrder = {
    "localFileInfo",
    "mandatoryMasks",
    "optionalMasks",
    "remoteFileInfo"
})
public class GetFileDefinition
    extends BaseOperationDefinition
{

    // Held as a JAXBElement rather than a plain LocalFileInfo so that three states stay distinct.
    // A null field leaves the element out, a JAXBElement marked nil writes an explicit nil, and
    // otherwise the wrapped value is written. The name and namespace here must match an element
    // declaration known to the JAXBContext, or the reference cannot be resolved.
    @XmlElementRef(name = "LocalFileInfo", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", type = JAXBElement.class)
    protected JAXBElement<LocalFileInfo> localFileInfo;
    // This field is written second, following propOrder rather than field order. Renaming the
    // field means changing the matching propOrder entry as well.
    @XmlElementRef(name = "MandatoryMasks", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", type = JAXBElement.class)
    protected JAXBElement<FileMaskDefinitionsCollection> mandatoryMasks;
    // Uses the same element type as mandatoryMasks, so only the element name tells the two apart
    // on the wire.
    @XmlElementRef(name = "OptionalMasks", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", type = JAXBElement.class)
    protected JAXBElement<FileMaskDefinitionsCollection> optionalMasks;
    // A null field and a nil element are separate outcomes here, as with localFileInfo.
    @XmlElementRef(name = "RemoteFileInfo", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", type = JAXBElement.class)
    protected JAXBElement<RemoteFileInfo> remoteFileInfo;

    /**
     * Gets the value of the localFileInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LocalFileInfo }{@code >}
     *     
     */
    public JAXBElement<LocalFileInfo> getLocalFileInfo() {
        // Returns null when the element was absent from the parsed message, so check for null
        // before calling getValue().
        return localFileInfo;
    }

    /**
     * Sets the value of the localFileInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LocalFileInfo }{@code >}
     *     
     */
    public void setLocalFileInfo(JAXBElement<LocalFileInfo> value) {
        // Keeps the given wrapper itself, so later changes to it show up in this object. Passing
        // null drops the element from the output.
        this.localFileInfo = value;
    }

    /**
     * Gets the value of the mandatoryMasks property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FileMaskDefinitionsCollection }{@code >}
     *     
     */
    public JAXBElement<FileMaskDefinitionsCollection> getMandatoryMasks() {
        return mandatoryMasks;
    }

    /**
     * Sets the value of the mandatoryMasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FileMaskDefinitionsCollection }{@code >}
     *     
     */
    public void setMandatoryMasks(JAXBElement<FileMaskDefinitionsCollection> value) {
        this.mandatoryMasks = value;
    }

    /**
     * Gets the value of the optionalMasks property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FileMaskDefinitionsCollection }{@code >}
     *     
     */
    public JAXBElement<FileMaskDefinitionsCollection> getOptionalMasks() {
        return optionalMasks;
    }

    /**
     * Sets the value of the optionalMasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FileMaskDefinitionsCollection }{@code >}
     *     
     */
    public void setOptionalMasks(JAXBElement<FileMaskDefinitionsCollection> value) {
        this.optionalMasks = value;
    }

    /**
     * Gets the value of the remoteFileInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RemoteFileInfo }{@code >}
     *     
     */
    public JAXBElement<RemoteFileInfo> getRemoteFileInfo() {
        return remoteFileInfo;
    }

    /**
     * Sets the value of the remoteFileInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RemoteFileInfo }{@code >}
     *     
     */
    public void setRemoteFileInfo(JAXBElement<RemoteFileInfo> value) {
        this.remoteFileInfo = value;
    }

}
