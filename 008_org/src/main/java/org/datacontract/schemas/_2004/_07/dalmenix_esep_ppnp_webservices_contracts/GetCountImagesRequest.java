package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCountImagesRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCountImagesRequest", propOrder = {
    "fileInfoId"
})
public class GetCountImagesRequest
    extends RequestBase
{

    // Only this identifier is sent, with the Credentials element inherited from RequestBase
    // written ahead of it.
    @XmlElement(name = "FileInfoId")
    protected String fileInfoId;

    /**
     * Gets the value of the fileInfoId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileInfoId() {
        return fileInfoId;
    }

    /**
     * Sets the value of the fileInfoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileInfoId(String value) {
        this.fileInfoId = value;
    }

}
