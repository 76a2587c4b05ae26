package com.selsalia.formxtraweb._2015._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.selsalia_formxtra.BatchResponse;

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
 *         &lt;element name="RecognizeResult" type="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra}BatchResponse" minOccurs="0"/>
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
    "recognizeResult"
})
@XmlRootElement(name = "RecognizeResponse")
public class RecognizeResponse {

    // Unlike the byte results, RecognizeResult is not required, so this field stays null when the
    // element is absent. Callers of recognize must handle a null BatchResponse.
    @XmlElement(name = "RecognizeResult")
    protected BatchResponse recognizeResult;

    /**
     * Gets the value of the recognizeResult property.
     * 
     * @return
     *     possible object is
     *     {@link BatchResponse }
     *     
     */
    public BatchResponse getRecognizeResult() {
        // Returns the stored object itself, not a copy.
        return recognizeResult;
    }

    /**
     * Sets the value of the recognizeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchResponse }
     *     
     */
    public void setRecognizeResult(BatchResponse value) {
        this.recognizeResult = value;
    }

}
