package onepoint.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS;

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
 *         &lt;element ref="{Mystifly.OnePoint}FareRules1_1Result" minOccurs="0"/>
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
    "fareRules11Result"
})
@XmlRootElement(name = "FareRules1_1Response")
public class FareRules11Response {

    @XmlElementRef(name = "FareRules1_1Result", namespace = "Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<AirRulesRS> fareRules11Result;

    /**
     * Gets the value of the fareRules11Result property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AirRulesRS }{@code >}
     *     
     */
    public JAXBElement<AirRulesRS> getFareRules11Result() {
        return fareRules11Result;
    }

    /**
     * Sets the value of the fareRules11Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AirRulesRS }{@code >}
     *     
     */
    public void setFareRules11Result(JAXBElement<AirRulesRS> value) {
        this.fareRules11Result = value;
    }

}
