package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCountImagesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCountImagesResponse", propOrder = {
    "countImages"
})
public class GetCountImagesResponse
    extends ResponseBase
{

    // This is an Integer, so an absent CountImages stays null. Unboxing it into an int then throws
    // NullPointerException.
    @XmlElement(name = "CountImages")
    protected Integer countImages;

    /**
     * Gets the value of the countImages property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCountImages() {
        return countImages;
    }

    /**
     * Sets the value of the countImages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountImages(Integer value) {
        this.countImages = value;
    }

}
