package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirRevalidateRQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirRevalidateRQ", propOrder = {
    "fareSourceCode",
    "sessionId",
    "target"
})
public class AirRevalidateRQ {

    // Elements are written in propOrder: FareSourceCode, SessionId, then Target. A null wrapper
    // drops FareSourceCode, while a nil wrapper sends it empty.
    @XmlElementRef(name = "FareSourceCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fareSourceCode;
    // A null wrapper omits SessionId entirely. Callers needing the raw string read getValue()
    // after checking for null.
    @XmlElementRef(name = "SessionId", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sessionId;
    // Null omits Target, because a plain element cannot carry nil.
    @XmlElement(name = "Target")
    protected Target target;

    /**
     * Gets the value of the fareSourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFareSourceCode() {
        return fareSourceCode;
    }

    /**
     * Sets the value of the fareSourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFareSourceCode(JAXBElement<String> value) {
        // The caller's wrapper is kept by reference. Reusing one wrapper across requests shares
        // its value.
        this.fareSourceCode = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSessionId(JAXBElement<String> value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link Target }
     *     
     */
    public Target getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link Target }
     *     
     */
    public void setTarget(Target value) {
        this.target = value;
    }

}
