package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DetachedSignatureEx complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetachedSignatureEx", propOrder = {
    "body",
    "format"
})
public class DetachedSignatureEx {

    @XmlElement(name = "Body")
    protected byte[] body;
    // Format is written as the enum's XML string. For example, C_AD_ESBES goes on the wire as
    // "CAdESBES", not as the Java constant name.
    @XmlElement(name = "Format")
    @XmlSchemaType(name = "string")
    protected DetachedSignatureFormat format;

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBody(byte[] value) {
        // The array is stored by reference, not copied, so later changes to it are visible in this
        // object.
        this.body = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link DetachedSignatureFormat }
     *     
     */
    public DetachedSignatureFormat getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetachedSignatureFormat }
     *     
     */
    public void setFormat(DetachedSignatureFormat value) {
        this.format = value;
    }

}
