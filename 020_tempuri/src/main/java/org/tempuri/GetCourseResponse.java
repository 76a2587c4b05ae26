package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.mouzenidis_services_objects.ArrayOfRealCourse;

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
 *         &lt;element name="GetCourseResult" type="ArrayOfRealCourse" minOccurs="0"/>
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
    "getCourseResult"
})
@XmlRootElement(name = "GetCourseResponse")
public class GetCourseResponse {

    @XmlElementRef(name = "GetCourseResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRealCourse> getCourseResult;

    /**
     * Gets the value of the getCourseResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRealCourse }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRealCourse> getGetCourseResult() {
        // Check for null and then isNil() before using getValue().
        return getCourseResult;
    }

    /**
     * Sets the value of the getCourseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRealCourse }{@code >}
     *     
     */
    public void setGetCourseResult(JAXBElement<ArrayOfRealCourse> value) {
        this.getCourseResult = value;
    }

}
