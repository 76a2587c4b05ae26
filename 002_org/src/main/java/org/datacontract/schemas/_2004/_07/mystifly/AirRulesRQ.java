package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirRulesRQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirRulesRQ", propOrder = {
    "fareInfos",
    "fareSourceCode",
    "sessionId",
    "target",
    "validatingAirlineCode"
})
public class AirRulesRQ {

    // FareInfos wraps an ArrayOfAirRulesFareInfo. Null omits the list, while a nil wrapper sends
    // it as nil.
    @XmlElementRef(name = "FareInfos", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAirRulesFareInfo> fareInfos;
    // FareSourceCode is optional and nillable. Null leaves it out of the request.
    @XmlElementRef(name = "FareSourceCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fareSourceCode;
    // SessionId follows the same rules. A null wrapper means no SessionId element is written.
    @XmlElementRef(name = "SessionId", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sessionId;
    // A null Target omits the element, since it is a plain element without nil support.
    @XmlElement(name = "Target")
    protected Target target;
    // ValidatingAirlineCode is last in propOrder and so is written after Target. Null omits it.
    @XmlElementRef(name = "ValidatingAirlineCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> validatingAirlineCode;

    /**
     * Gets the value of the fareInfos property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAirRulesFareInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfAirRulesFareInfo> getFareInfos() {
        // Returns the stored wrapper. The fare info list is its value, which is null when the
        // wrapper is nil.
        return fareInfos;
    }

    /**
     * Sets the value of the fareInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAirRulesFareInfo }{@code >}
     *     
     */
    public void setFareInfos(JAXBElement<ArrayOfAirRulesFareInfo> value) {
        // The wrapper is stored as given, with no copy.
        this.fareInfos = value;
    }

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

    /**
     * Gets the value of the validatingAirlineCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValidatingAirlineCode() {
        return validatingAirlineCode;
    }

    /**
     * Sets the value of the validatingAirlineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValidatingAirlineCode(JAXBElement<String> value) {
        this.validatingAirlineCode = value;
    }

}
