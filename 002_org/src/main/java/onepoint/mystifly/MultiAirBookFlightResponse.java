package onepoint.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.mystifly.MultiAirBookRS;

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
 *         &lt;element ref="{Mystifly.OnePoint}MultiAirBookFlightResult" minOccurs="0"/>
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
    "multiAirBookFlightResult"
})
@XmlRootElement(name = "MultiAirBookFlightResponse")
public class MultiAirBookFlightResponse {

    @XmlElementRef(name = "MultiAirBookFlightResult", namespace = "Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<MultiAirBookRS> multiAirBookFlightResult;

    /**
     * Gets the value of the multiAirBookFlightResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MultiAirBookRS }{@code >}
     *     
     */
    public JAXBElement<MultiAirBookRS> getMultiAirBookFlightResult() {
        return multiAirBookFlightResult;
    }

    /**
     * Sets the value of the multiAirBookFlightResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MultiAirBookRS }{@code >}
     *     
     */
    public void setMultiAirBookFlightResult(JAXBElement<MultiAirBookRS> value) {
        this.multiAirBookFlightResult = value;
    }

}
