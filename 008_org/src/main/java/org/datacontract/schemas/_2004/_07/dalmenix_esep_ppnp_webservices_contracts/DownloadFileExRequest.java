package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DownloadFileExRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadFileExRequest", propOrder = {
    "fileAccessCode"
})
public class DownloadFileExRequest
    extends RequestBase
{

    // Credentials, inherited from RequestBase, is written before FileAccessCode because base-class
    // elements come first. The response for this request carries FileEx rather than File.
    @XmlElement(name = "FileAccessCode")
    protected String fileAccessCode;

    /**
     * Gets the value of the fileAccessCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileAccessCode() {
        return fileAccessCode;
    }

    /**
     * Sets the value of the fileAccessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileAccessCode(String value) {
        this.fileAccessCode = value;
    }

}
