package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.mouzenidis_services_objects.ArrayOfReturnObject;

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
 *         &lt;element name="GetDictionaryResult" type="ArrayOfReturnObject" minOccurs="0"/>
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
    "getDictionaryResult"
})
@XmlRootElement(name = "GetDictionaryResponse")
public class GetDictionaryResponse {

    // Wrapped in JAXBElement so that null (no element) and a nil element remain distinguishable
    // after unmarshalling. The field name is listed in propOrder, and the name/namespace pair must
    // match a declared element, so both need the same edit on any rename.
    @XmlElementRef(name = "GetDictionaryResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfReturnObject> getDictionaryResult;

    /**
     * Gets the value of the getDictionaryResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReturnObject }{@code >}
     *     
     */
    public JAXBElement<ArrayOfReturnObject> getGetDictionaryResult() {
        // Null when the element is absent.
        return getDictionaryResult;
    }

    /**
     * Sets the value of the getDictionaryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReturnObject }{@code >}
     *     
     */
    public void setGetDictionaryResult(JAXBElement<ArrayOfReturnObject> value) {
        // Passing null drops GetDictionaryResult from the marshalled output.
        this.getDictionaryResult = value;
    }

}
