package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.FileMaskDefinitionsCollection;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.RemoteFileInfo;

/**
 * <p>Java class for MoveFileFromVaultToVaultDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MoveFileFromVaultToVaultDefinition">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions}BaseTransactionalOperationDefinition">
 *       &lt;sequence>
 *         &lt;element name="DestinationFileInfo" type="{http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions}RemoteFileInfo" minOccurs="0"/>
 *         &lt;element name="MandatoryMasks" type="{http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions}FileMaskDefinitionsCollection" minOccurs="0"/>
 *         &lt;element name="OptionalMasks" type="{http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions}FileMaskDefinitionsCollection" minOccurs="0"/>
 *         &lt;element name="Overwrite" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SourceFileInfo" type="{http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions}RemoteFileInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveFileFromVaultToVaultDefinition", propOrder = {
        "destinationFileInfo",
        "mandatoryMasks",
        "optionalMasks",
        "overwrite",
        "sourceFileInfo"
})
public class MoveFileFromVaultToVaultDefinition
        extends BaseTransactionalOperationDefinition {

    // Source and destination share the RemoteFileInfo type, so only the element names
    // DestinationFileInfo and SourceFileInfo distinguish them. Swapping the arguments is not
    // caught by typing. A null field omits the element, while a nil-marked wrapper writes explicit
    // nil.
    @XmlElementRef(name = "DestinationFileInfo", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", type = JAXBElement.class)
    protected JAXBElement<RemoteFileInfo> destinationFileInfo;
    // Written second per propOrder, after DestinationFileInfo and before OptionalMasks. Field
    // renames must be mirrored in propOrder.
    @XmlElementRef(name = "MandatoryMasks", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", type = JAXBElement.class)
    protected JAXBElement<FileMaskDefinitionsCollection> mandatoryMasks;
    // Uses the same element type as mandatoryMasks, and the two are told apart only by element
    // name.
    @XmlElementRef(name = "OptionalMasks", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", type = JAXBElement.class)
    protected JAXBElement<FileMaskDefinitionsCollection> optionalMasks;
    // A Boolean wrapper, so null leaves the element out entirely rather than sending false.
    @XmlElement(name = "Overwrite")
    protected Boolean overwrite;
    // Comes last in propOrder, even though it is logically the input of the move.
    @XmlElementRef(name = "SourceFileInfo", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", type = JAXBElement.class)
    protected JAXBElement<RemoteFileInfo> sourceFileInfo;

    /**
     * Gets the value of the destinationFileInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RemoteFileInfo }{@code >}
     *     
     */
    public JAXBElement<RemoteFileInfo> getDestinationFileInfo() {
        // Returns null when the element is absent, so check it before calling getValue().
        return destinationFileInfo;
    }

    /**
     * Sets the value of the destinationFileInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RemoteFileInfo }{@code >}
     *     
     */
    public void setDestinationFileInfo(JAXBElement<RemoteFileInfo> value) {
        this.destinationFileInfo = value;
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
     * Gets the value of the overwrite property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverwrite() {
        // Returns the Boolean object, not a primitive. Unboxing it directly throws
        // NullPointerException when the element was absent.
        return overwrite;
    }

    /**
     * Sets the value of the overwrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverwrite(Boolean value) {
        // Passing null omits Overwrite from the message.
        this.overwrite = value;
    }

    /**
     * Gets the value of the sourceFileInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RemoteFileInfo }{@code >}
     *     
     */
    public JAXBElement<RemoteFileInfo> getSourceFileInfo() {
        return sourceFileInfo;
    }

    /**
     * Sets the value of the sourceFileInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RemoteFileInfo }{@code >}
     *     
     */
    public void setSourceFileInfo(JAXBElement<RemoteFileInfo> value) {
        this.sourceFileInfo = value;
    }

}
