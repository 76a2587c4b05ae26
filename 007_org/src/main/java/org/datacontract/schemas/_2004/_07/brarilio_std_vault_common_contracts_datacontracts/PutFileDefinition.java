package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.FileMaskDefinitionsCollection;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.LocalFileInfo;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.RemoteFileInfo;

/**
 * <p>Java class for PutFileDefinition complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutFileDefinition", propOrder = {
    "localFileInfo",
    "mandatoryMasks",
    "optionalMasks",
    "remoteFileInfo"
})
public class PutFileDefinition
    extends BaseTransactionalOperationDefinition
{

    // No name is given, so the element name is taken from the field, giving localFileInfo rather
    // than a capitalised name. Because the field is nillable, null is marshalled as an explicit
    // nil element rather than omitted. The required flag only affects generated schema and is not
    // checked at runtime.
    @XmlElement(required = true, nillable = true)
    protected LocalFileInfo localFileInfo;
    // Plain type, not a JAXBElement, so on reading an absent element and a nil one both give null.
    @XmlElement(required = true, nillable = true)
    protected FileMaskDefinitionsCollection mandatoryMasks;
    @XmlElement(required = true, nillable = true)
    protected FileMaskDefinitionsCollection optionalMasks;
    // Follows the same required, nillable rule, and null is written as explicit nil.
    @XmlElement(required = true, nillable = true)
    protected RemoteFileInfo remoteFileInfo;

    /**
     * Gets the value of the localFileInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LocalFileInfo }
     *     
     */
    public LocalFileInfo getLocalFileInfo() {
        // Null may mean either absent or nil, and this getter cannot tell the two apart.
        return localFileInfo;
    }

    /**
     * Sets the value of the localFileInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalFileInfo }
     *     
     */
    public void setLocalFileInfo(LocalFileInfo value) {
        this.localFileInfo = value;
    }

    /**
     * Gets the value of the mandatoryMasks property.
     * 
     * @return
     *     possible object is
     *     {@link FileMaskDefinitionsCollection }
     *     
     */
    public FileMaskDefinitionsCollection getMandatoryMasks() {
        return mandatoryMasks;
    }

    /**
     * Sets the value of the mandatoryMasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileMaskDefinitionsCollection }
     *     
     */
    public void setMandatoryMasks(FileMaskDefinitionsCollection value) {
        this.mandatoryMasks = value;
    }

    /**
     * Gets the value of the optionalMasks property.
     * 
     * @return
     *     possible object is
     *     {@link FileMaskDefinitionsCollection }
     *     
     */
    public FileMaskDefinitionsCollection getOptionalMasks() {
        return optionalMasks;
    }

    /**
     * Sets the value of the optionalMasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileMaskDefinitionsCollection }
     *     
     */
    public void setOptionalMasks(FileMaskDefinitionsCollection value) {
        this.optionalMasks = value;
    }

    /**
     * Gets the value of the remoteFileInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteFileInfo }
     *     
     */
    public RemoteFileInfo getRemoteFileInfo() {
        return remoteFileInfo;
    }

    /**
     * Sets the value of the remoteFileInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteFileInfo }
     *     
     */
    public void setRemoteFileInfo(RemoteFileInfo value) {
        this.remoteFileInfo = value;
    }

}
