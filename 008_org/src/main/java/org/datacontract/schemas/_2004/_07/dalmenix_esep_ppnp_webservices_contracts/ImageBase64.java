package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageBase64 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageBase64", propOrder = {
    "base64",
    "existNextImage"
})
public class ImageBase64 {

    // The image arrives as a Base64 string rather than byte[], so no decoding happens during
    // unmarshalling. Callers decode it, for example with java.util.Base64.
    @XmlElement(name = "Base64")
    protected String base64;
    @XmlElement(name = "ExistNextImage")
    protected Boolean existNextImage;

    /**
     * Gets the value of the base64 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase64() {
        return base64;
    }

    /**
     * Sets the value of the base64 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase64(String value) {
        this.base64 = value;
    }

    /**
     * Gets the value of the existNextImage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExistNextImage() {
        // This may return null when the element is absent. Using it directly in a condition
        // unboxes it and throws NullPointerException.
        return existNextImage;
    }

    /**
     * Sets the value of the existNextImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExistNextImage(Boolean value) {
        this.existNextImage = value;
    }

}
