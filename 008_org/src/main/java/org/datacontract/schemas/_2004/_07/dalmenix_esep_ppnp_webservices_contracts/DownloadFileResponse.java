package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DownloadFileResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadFileResponse", propOrder = {
    "file"
})
public class DownloadFileResponse
    extends ResponseBase
{

    // The type is fully qualified so it cannot clash with java.io.File if that is ever imported.
    // This File has no detached signatures, and the field is null when the element is absent.
    @XmlElement(name = "File")
    protected org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.File file;

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.File }
     *     
     */
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.File getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.File }
     *     
     */
    public void setFile(org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.File value) {
        this.file = value;
    }

}
