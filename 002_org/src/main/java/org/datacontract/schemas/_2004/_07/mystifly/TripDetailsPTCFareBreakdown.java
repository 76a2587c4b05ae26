package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TripDetailsPTC_FareBreakdown complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TripDetailsPTC_FareBreakdown">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PassengerTypeQuantity" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}PassengerTypeQuantity" minOccurs="0"/>
 *         &lt;element name="TripDetailsPassengerFare" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}TripDetailsPassengerFare" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripDetailsPTC_FareBreakdown", propOrder = {
    "passengerTypeQuantity",
    "tripDetailsPassengerFare"
})
public class TripDetailsPTCFareBreakdown {

    // The XML type name keeps its underscore (TripDetailsPTC_FareBreakdown) while the Java class
    // drops it. The wire name comes from the XmlType annotation, so renaming the class does not
    // change it.
    @XmlElementRef(name = "PassengerTypeQuantity", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<PassengerTypeQuantity> passengerTypeQuantity;
    // Both parts are optional and independent. A breakdown may carry a fare without its passenger
    // type quantity, or the reverse, so callers must null-check each.
    @XmlElementRef(name = "TripDetailsPassengerFare", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<TripDetailsPassengerFare> tripDetailsPassengerFare;

    /**
     * Obtiene el valor de la propiedad passengerTypeQuantity.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PassengerTypeQuantity }{@code >}
     *     
     */
    public JAXBElement<PassengerTypeQuantity> getPassengerTypeQuantity() {
        // Null means the element was absent. A nil-marked wrapper means it was present as xsi:nil.
        return passengerTypeQuantity;
    }

    /**
     * Define el valor de la propiedad passengerTypeQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PassengerTypeQuantity }{@code >}
     *     
     */
    public void setPassengerTypeQuantity(JAXBElement<PassengerTypeQuantity> value) {
        this.passengerTypeQuantity = value;
    }

    /**
     * Obtiene el valor de la propiedad tripDetailsPassengerFare.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TripDetailsPassengerFare }{@code >}
     *     
     */
    public JAXBElement<TripDetailsPassengerFare> getTripDetailsPassengerFare() {
        return tripDetailsPassengerFare;
    }

    /**
     * Define el valor de la propiedad tripDetailsPassengerFare.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TripDetailsPassengerFare }{@code >}
     *     
     */
    public void setTripDetailsPassengerFare(JAXBElement<TripDetailsPassengerFare> value) {
        this.tripDetailsPassengerFare = value;
    }

}
