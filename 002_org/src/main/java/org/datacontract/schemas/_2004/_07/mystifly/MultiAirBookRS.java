/*
 * Response to a multi-fare booking: a list of errors, a list of itinerary statuses, a success
 * flag, the target and a unique ID. Success is a boxed Boolean that stays null when the element is
 * absent. Callers should compare it with Boolean.TRUE rather than unboxing it.
 */
package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiAirBookRS", propOrder = {
    "errors",
    "itineraryStatus",
    "success",
    "target",
    "uniqueID"
})
public class MultiAirBookRS {

    // Errors and itinerary statuses may both be present. Nothing here ties a non-empty error list
    // to Success being false.
    @XmlElementRef(name = "Errors", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfError> errors;
    @XmlElementRef(name = "ItineraryStatus", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfItineraryStatus> itineraryStatus;
    @XmlElement(name = "Success")
    protected Boolean success;
    @XmlElement(name = "Target")
    protected Target target;
    @XmlElementRef(name = "UniqueID", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uniqueID;

    
    public JAXBElement<ArrayOfError> getErrors() {
        return errors;
    }

    
    public void setErrors(JAXBElement<ArrayOfError> value) {
        this.errors = value;
    }

    
    public JAXBElement<ArrayOfItineraryStatus> getItineraryStatus() {
        return itineraryStatus;
    }

    
    public void setItineraryStatus(JAXBElement<ArrayOfItineraryStatus> value) {
        this.itineraryStatus = value;
    }

    
    // Returns Boolean, not boolean. A null result unboxed in a condition throws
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

    
    // Optional wrapper. A null field means no UniqueID element came back.
    public JAXBElement<String> getUniqueID() {
        return uniqueID;
    }

    
    public void setUniqueID(JAXBElement<String> value) {
        this.uniqueID = value;
    }

}
