/*
 * Wraps the reply to RB7_getTopGrievianceDetails as a JAXB root element holding one optional
 * result, an ArrayOfRB7GetTopGrievianceDetails inside a JAXBElement, which callers read through
 * the getter after unmarshalling.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sample.ArrayOfRB7GetTopGrievianceDetails;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rb7GetTopGrievianceDetailsResult"
})
@XmlRootElement(name = "RB7_getTopGrievianceDetailsResponse")
public class RB7GetTopGrievianceDetailsResponse {

    // Null when the reply lacks the result element; a present but nil element gives a JAXBElement
    // whose getValue is null, so callers check both before reading the array.
    @XmlElementRef(name = "RB7_getTopGrievianceDetailsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRB7GetTopGrievianceDetails> rb7GetTopGrievianceDetailsResult;

    public JAXBElement<ArrayOfRB7GetTopGrievianceDetails> getRB7GetTopGrievianceDetailsResult() {
        return rb7GetTopGrievianceDetailsResult;
    }

    public void setRB7GetTopGrievianceDetailsResult(JAXBElement<ArrayOfRB7GetTopGrievianceDetails> value) {
        this.rb7GetTopGrievianceDetailsResult = value;
    }

}
