package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TripDetailsPassengerFare complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TripDetailsPassengerFare">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AirportTaxBreakUp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EquiFare" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}Fare" minOccurs="0"/>
 *         &lt;element name="ServiceTax" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}Fare" minOccurs="0"/>
 *         &lt;element name="Tax" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}Fare" minOccurs="0"/>
 *         &lt;element name="TotalFare" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}Fare" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripDetailsPassengerFare", propOrder = {
    "airportTaxBreakUp",
    "equiFare",
    "serviceTax",
    "tax",
    "totalFare"
})
public class TripDetailsPassengerFare {

    // AirportTaxBreakUp is a single string, not a structured list, and this class does not parse
    // it.
    @XmlElementRef(name = "AirportTaxBreakUp", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> airportTaxBreakUp;
    // The four amounts share the Fare type but are separate elements. Nothing here checks that
    // TotalFare equals the sum of the others, so that relation is not enforced by this class.
    @XmlElementRef(name = "EquiFare", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<Fare> equiFare;
    @XmlElementRef(name = "ServiceTax", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<Fare> serviceTax;
    @XmlElementRef(name = "Tax", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<Fare> tax;
    // Output order follows propOrder, not the order in which the fields are declared. The two
    // match now, but reordering the fields alone has no effect on the XML.
    @XmlElementRef(name = "TotalFare", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<Fare> totalFare;

    /**
     * Obtiene el valor de la propiedad airportTaxBreakUp.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAirportTaxBreakUp() {
        return airportTaxBreakUp;
    }

    /**
     * Define el valor de la propiedad airportTaxBreakUp.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAirportTaxBreakUp(JAXBElement<String> value) {
        this.airportTaxBreakUp = value;
    }

    /**
     * Obtiene el valor de la propiedad equiFare.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Fare }{@code >}
     *     
     */
    public JAXBElement<Fare> getEquiFare() {
        return equiFare;
    }

    /**
     * Define el valor de la propiedad equiFare.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Fare }{@code >}
     *     
     */
    public void setEquiFare(JAXBElement<Fare> value) {
        this.equiFare = value;
    }

    /**
     * Obtiene el valor de la propiedad serviceTax.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Fare }{@code >}
     *     
     */
    public JAXBElement<Fare> getServiceTax() {
        return serviceTax;
    }

    /**
     * Define el valor de la propiedad serviceTax.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Fare }{@code >}
     *     
     */
    public void setServiceTax(JAXBElement<Fare> value) {
        this.serviceTax = value;
    }

    /**
     * Obtiene el valor de la propiedad tax.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Fare }{@code >}
     *     
     */
    public JAXBElement<Fare> getTax() {
        // Returns the shared wrapper, so modifying the Fare inside also changes this object.
        return tax;
    }

    /**
     * Define el valor de la propiedad tax.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Fare }{@code >}
     *     
     */
    public void setTax(JAXBElement<Fare> value) {
        this.tax = value;
    }

    /**
     * Obtiene el valor de la propiedad totalFare.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Fare }{@code >}
     *     
     */
    public JAXBElement<Fare> getTotalFare() {
        // Null if TotalFare was absent. If it arrived as xsi:nil, this is a nil-marked wrapper
        // whose getValue returns null.
        return totalFare;
    }

    /**
     * Define el valor de la propiedad totalFare.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Fare }{@code >}
     *     
     */
    public void setTotalFare(JAXBElement<Fare> value) {
        this.totalFare = value;
    }

}
