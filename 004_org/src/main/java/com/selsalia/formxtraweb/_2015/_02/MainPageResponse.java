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
 *         &lt;element name="MainPageResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
    "mainPageResult"
})
@XmlRootElement(name = "MainPageResponse")
public class MainPageResponse {

    // required = true matches the schema's single mandatory MainPageResult. It travels as
    // base64Binary text and is decoded into this array.
    @XmlElement(name = "MainPageResult", required = true)
    protected byte[] mainPageResult;

    /**
     * Gets the value of the mainPageResult property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getMainPageResult() {
        return mainPageResult;
    }

    /**
     * Sets the value of the mainPageResult property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setMainPageResult(byte[] value) {
        // Stores the caller's array as is, so later changes to that array show up in this object.
        this.mainPageResult = value;
    }

}
