/*
 * Wraps a single additional-product details element, so readers reach equipment and stop data
 * through one extra level.
 */
package com.dalrotia.xml.smpres_97_1_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalProductTypeI", propOrder = {
        "additionalProductDetails"
})
public class AdditionalProductTypeI {

    // Required only in the schema mapping; a reply without it unmarshals to null here, so check
    // before reading the details.
    @XmlElement(required = true)
    protected AdditionalProductDetailsTypeI additionalProductDetails;

    public AdditionalProductDetailsTypeI getAdditionalProductDetails() {
        return additionalProductDetails;
    }

    public void setAdditionalProductDetails(AdditionalProductDetailsTypeI value) {
        this.additionalProductDetails = value;
    }
}
