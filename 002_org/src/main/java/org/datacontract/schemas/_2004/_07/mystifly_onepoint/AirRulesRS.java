/*
 * Holds a fare-rules response that JAXB binds through its fields, written and read in the order
 * baggageInfos, errors, fareRules, success, target. Each of the three list parts sits inside a
 * JAXBElement around a wrapper type whose getter exposes the actual list, so reaching a fare rule
 * takes getFareRules().getValue().getFareRule(). A null wrapper field means the element was
 * absent. A JAXBElement that is present may still be nil, and then getValue() yields null, so both
 * levels need a null check.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.mystifly.ArrayOfError;
import org.datacontract.schemas._2004._07.mystifly.Target;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirRulesRS", propOrder = {

    "baggageInfos",
    "errors",
    "fareRules",
    "success",
    "target"
})
public class AirRulesRS {

    @XmlElementRef(name = "BaggageInfos", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfBaggageInfo> baggageInfos;
    @XmlElementRef(name = "Errors", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfError> errors;
    @XmlElementRef(name = "FareRules", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFareRule> fareRules;
    // Boxed so that an absent Success element stays null rather than turning into false.
    @XmlElement(name = "Success")
    protected Boolean success;
    @XmlElement(name = "Target")
    protected Target target;


    public JAXBElement<ArrayOfBaggageInfo> getBaggageInfos() {
        return baggageInfos;
    }

    public void setBaggageInfos(JAXBElement<ArrayOfBaggageInfo> value) {
        this.baggageInfos = value;
    }

    
    public JAXBElement<ArrayOfError> getErrors() {
        return errors;
    }

    
    public void setErrors(JAXBElement<ArrayOfError> value) {
        this.errors = value;
    }

    
    public JAXBElement<ArrayOfFareRule> getFareRules() {
        return fareRules;
    }

    
    public void setFareRules(JAXBElement<ArrayOfFareRule> value) {
        this.fareRules = value;
    }

    
    // Returns null when Success was missing, so unboxing the result straight into a boolean throws
    // NullPointerException.
    public Boolean isSuccess() {
        return success;
    }

    
    public void setSuccess(Boolean value) {
        this.success = value;
    }

    
    public Target getTarget() {
        return target;
    }

    
    public void setTarget(Target value) {
        this.target = value;
    }

}
