package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBase64StringImageResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBase64StringImageResponse", propOrder = {
    "imageBase64"
})
public class GetBase64StringImageResponse
    extends ResponseBase
{

    // This is null when the ImageBase64 element is absent. The image inside is held as text, so
    // callers must decode it themselves.
    @XmlElement(name = "ImageBase64")
    protected ImageBase64 imageBase64;

    /**
     * Gets the value of the imageBase64 property.
     * 
     * @return
     *     possible object is
     *     {@link ImageBase64 }
     *     
     */
    public ImageBase64 getImageBase64() {
        return imageBase64;
    }

    /**
     * Sets the value of the imageBase64 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageBase64 }
     *     
     */
    public void setImageBase64(ImageBase64 value) {
        this.imageBase64 = value;
    }

}
