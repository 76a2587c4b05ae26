/*
 * Wraps the reply to RB9_getLocationWisedetailgri as a JAXB root element holding one optional
 * ArrayOfRB9GetLocationWisedetailgri result.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sample.ArrayOfRB9GetLocationWisedetailgri;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rb9GetLocationWisedetailgriResult"
})
@XmlRootElement(name = "RB9_getLocationWisedetailgriResponse")
public class RB9GetLocationWisedetailgriResponse {

    // Null when the result element is missing from the reply; a present but nil element yields a
    // JAXBElement whose getValue is null, so callers check both before reading the array.
    @XmlElementRef(name = "RB9_getLocationWisedetailgriResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRB9GetLocationWisedetailgri> rb9GetLocationWisedetailgriResult;

    public JAXBElement<ArrayOfRB9GetLocationWisedetailgri> getRB9GetLocationWisedetailgriResult() {
        return rb9GetLocationWisedetailgriResult;
    }

    public void setRB9GetLocationWisedetailgriResult(JAXBElement<ArrayOfRB9GetLocationWisedetailgri> value) {
        this.rb9GetLocationWisedetailgriResult = value;
    }

}
