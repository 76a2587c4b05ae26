package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UploadV6PackageResponse complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="UploadV6PackageResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService}ResponseBase">
 *       &lt;sequence>
 *         &lt;element name="FileAccessCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SignUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadV6PackageResponse", propOrder = {
        "fileAccessCode",
        "signUrl"
})
public class UploadV6PackageResponse
        extends ResponseBase {

    // Both elements are optional and each arrives as null on its own when absent. A reply may
    // carry an access code without a SignUrl, or a SignUrl without an access code.
    @XmlElement(name = "FileAccessCode")
    protected String fileAccessCode;
    // Held as a plain String; nothing here checks that it parses as a URL.
    @XmlElement(name = "SignUrl")
    protected String signUrl;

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

    /**
     * Gets the value of the signUrl property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSignUrl() {
        return signUrl;
    }

    /**
     * Sets the value of the signUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSignUrl(String value) {
        this.signUrl = value;
    }

}
