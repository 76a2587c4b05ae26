package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBase64StringImageRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBase64StringImageRequest", propOrder = {
    "fileInfoId",
    "numberImage"
})
public class GetBase64StringImageRequest
    extends RequestBase
{

    // Elements go out as FileInfoId, then NumberImage, after the inherited Credentials.
    @XmlElement(name = "FileInfoId")
    protected String fileInfoId;
    // This is an Integer rather than an int, so leaving it null omits the NumberImage element
    // entirely instead of sending 0.
    @XmlElement(name = "NumberImage")
    protected Integer numberImage;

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

    /**
     * Gets the value of the numberImage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberImage() {
        return numberImage;
    }

    /**
     * Sets the value of the numberImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberImage(Integer value) {
        this.numberImage = value;
    }

}
