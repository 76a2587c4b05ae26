/*
 * Response to a multi-fare revalidation: errors, a list of MultiAirRevalidateItineraryInfo
 * entries, a success flag and the target. Reaching one result means unwrapping itineraryInfo, then
 * the list, then each entry's AirRevalidateRS. Each wrapper level may be null.
 */
package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiAirRevalidateRS", propOrder = {
    "errors",
    "itineraryInfo",
    "success",
    "target"
})
public class MultiAirRevalidateRS {

    @XmlElementRef(name = "Errors", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfError> errors;
    @XmlElementRef(name = "ItineraryInfo", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfMultiAirRevalidateItineraryInfo> itineraryInfo;
    @XmlElement(name = "Success")
    protected Boolean success;
    @XmlElement(name = "Target")
    protected Target target;

    
    public JAXBElement<ArrayOfError> getErrors() {
        return errors;
    }

    
    public void setErrors(JAXBElement<ArrayOfError> value) {
        this.errors = value;
    }

    
    // May be null even when Success is true, since nothing here links the two fields.
    public JAXBElement<ArrayOfMultiAirRevalidateItineraryInfo> getItineraryInfo() {
        return itineraryInfo;
    }

    
    public void setItineraryInfo(JAXBElement<ArrayOfMultiAirRevalidateItineraryInfo> value) {
        this.itineraryInfo = value;
    }

    
    // Boxed Boolean that is null when the Success element is absent. Unboxing it directly throws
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
