package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DownloadFileExResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadFileExResponse", propOrder = {
    "file"
})
public class DownloadFileExResponse
    extends ResponseBase
{

    // This is null when the File element is absent. Check it before reading the body, info or
    // detached signatures.
    @XmlElement(name = "File")
    protected FileEx file;

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link FileEx }
     *     
     */
    public FileEx getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileEx }
     *     
     */
    public void setFile(FileEx value) {
        this.file = value;
    }

}
