package com.selsalia.formxtraweb._2015._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StyleResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "styleResult"
})
@XmlRootElement(name = "StyleResponse")
public class StyleResponse {

    // required = true matches the schema's single mandatory StyleResult. It travels as
    // base64Binary text and is decoded into this array.
    @XmlElement(name = "StyleResult", required = true)
    protected byte[] styleResult;

    /**
     * Gets the value of the styleResult property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getStyleResult() {
        return styleResult;
    }

    /**
     * Sets the value of the styleResult property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setStyleResult(byte[] value) {
        // Stores the caller's array as is, so later changes to it show up in this object.
        this.styleResult = value;
    }

}
