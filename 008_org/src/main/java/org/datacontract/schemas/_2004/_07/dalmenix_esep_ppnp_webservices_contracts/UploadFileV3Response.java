package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UploadFileV3Response complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="UploadFileV3Response">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService}ResponseBase">
 *       &lt;sequence>
 *         &lt;element name="FileAccessCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadFileV3Response", propOrder = {
        "fileAccessCode"
})
public class UploadFileV3Response
        extends ResponseBase {

    // FileAccessCode is optional in the schema, so after unmarshalling this field is null when the
    // reply carries no such element. Callers must check it before use. The element name is
    // case-sensitive and must stay "FileAccessCode".
    @XmlElement(name = "FileAccessCode")
    protected String fileAccessCode;

    /**
     * Gets the value of the fileAccessCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFileAccessCode() {
        return fileAccessCode;
    }

    /**
     * Sets the value of the fileAccessCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileAccessCode(String value) {
        this.fileAccessCode = value;
    }

}
