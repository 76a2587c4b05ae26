package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirRulesRS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirRulesRS", propOrder = {
    "errors",
    "fareRuleResponseInfo",
    "success",
    "target"
})
public class AirRulesRS {

    // Errors may be missing (null) or nil (isNil true). Both need handling before the list is
    // read.
    @XmlElementRef(name = "Errors", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfError> errors;
    // FareRuleResponseInfo is optional and nillable. Check the wrapper for null and nil before
    // calling getValue().
    @XmlElementRef(name = "FareRuleResponseInfo", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<FareRuleResponseInfo> fareRuleResponseInfo;
    // A null Success means the element was absent. Unboxing it in a condition then throws
    // NullPointerException.
    @XmlElement(name = "Success")
    protected Boolean success;
    // Null omits Target.
    @XmlElement(name = "Target")
    protected Target target;

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}
     *     
     */
    public JAXBElement<ArrayOfError> getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}
     *     
     */
    public void setErrors(JAXBElement<ArrayOfError> value) {
        this.errors = value;
    }

    /**
     * Gets the value of the fareRuleResponseInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FareRuleResponseInfo }{@code >}
     *     
     */
    public JAXBElement<FareRuleResponseInfo> getFareRuleResponseInfo() {
        return fareRuleResponseInfo;
    }

    /**
     * Sets the value of the fareRuleResponseInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FareRuleResponseInfo }{@code >}
     *     
     */
    public void setFareRuleResponseInfo(JAXBElement<FareRuleResponseInfo> value) {
        this.fareRuleResponseInfo = value;
    }

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuccess() {
        // Returns null, not false, when Success was not present.
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuccess(Boolean value) {
        this.success = value;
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
