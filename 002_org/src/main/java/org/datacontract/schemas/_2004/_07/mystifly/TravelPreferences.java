package org.datacontract.schemas._2004._07.mystifly;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TravelPreferences complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TravelPreferences">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AirTripType" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}AirTripType" minOccurs="0"/>
 *         &lt;element name="CabinPreference" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}CabinType" minOccurs="0"/>
 *         &lt;element name="MaxStopsQuantity" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}MaxStopsQuantity" minOccurs="0"/>
 *         &lt;element name="VendorExcludeCodes" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="VendorPreferenceCodes" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelPreferences", propOrder = {
    "airTripType",
    "cabinPreference",
    "maxStopsQuantity",
    "vendorExcludeCodes",
    "vendorPreferenceCodes"
})
public class TravelPreferences {

    // Unlike the wrapped fields below, these three are plain values. Null means the element is
    // omitted, and xsi:nil can neither be sent nor told apart. With no namespace given, the
    // element takes the package default from package-info, which is the same OnePoint namespace
    // the references below name explicitly.
    @XmlElement(name = "AirTripType")
    protected AirTripType airTripType;
    // The XML name CabinPreference comes from this annotation, not from the type CabinType.
    // Renaming the Java field keeps the wire name but requires updating propOrder.
    @XmlElement(name = "CabinPreference")
    protected CabinType cabinPreference;
    @XmlElement(name = "MaxStopsQuantity")
    protected MaxStopsQuantity maxStopsQuantity;
    // This class does not check whether the same code appears in both the exclude list and the
    // preference list.
    @XmlElementRef(name = "VendorExcludeCodes", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> vendorExcludeCodes;
    // As with the exclude list, null omits the element, while a nil-marked wrapper sends it as
    // xsi:nil. The wrapper is stored and returned by reference.
    @XmlElementRef(name = "VendorPreferenceCodes", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> vendorPreferenceCodes;

    /**
     * Obtiene el valor de la propiedad airTripType.
     * 
     * @return
     *     possible object is
     *     {@link AirTripType }
     *     
     */
    public AirTripType getAirTripType() {
        // Returns null when AirTripType was absent, so callers must check before use.
        return airTripType;
    }

    /**
     * Define el valor de la propiedad airTripType.
     * 
     * @param value
     *     allowed object is
     *     {@link AirTripType }
     *     
     */
    public void setAirTripType(AirTripType value) {
        // Setting null removes the element from the next marshalled output.
        this.airTripType = value;
    }

    /**
     * Obtiene el valor de la propiedad cabinPreference.
     * 
     * @return
     *     possible object is
     *     {@link CabinType }
     *     
     */
    public CabinType getCabinPreference() {
        return cabinPreference;
    }

    /**
     * Define el valor de la propiedad cabinPreference.
     * 
     * @param value
     *     allowed object is
     *     {@link CabinType }
     *     
     */
    public void setCabinPreference(CabinType value) {
        this.cabinPreference = value;
    }

    /**
     * Obtiene el valor de la propiedad maxStopsQuantity.
     * 
     * @return
     *     possible object is
     *     {@link MaxStopsQuantity }
     *     
     */
    public MaxStopsQuantity getMaxStopsQuantity() {
        return maxStopsQuantity;
    }

    /**
     * Define el valor de la propiedad maxStopsQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link MaxStopsQuantity }
     *     
     */
    public void setMaxStopsQuantity(MaxStopsQuantity value) {
        this.maxStopsQuantity = value;
    }

    /**
     * Obtiene el valor de la propiedad vendorExcludeCodes.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getVendorExcludeCodes() {
        return vendorExcludeCodes;
    }

    /**
     * Define el valor de la propiedad vendorExcludeCodes.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setVendorExcludeCodes(JAXBElement<ArrayOfstring> value) {
        this.vendorExcludeCodes = value;
    }

    /**
     * Obtiene el valor de la propiedad vendorPreferenceCodes.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getVendorPreferenceCodes() {
        return vendorPreferenceCodes;
    }

    /**
     * Define el valor de la propiedad vendorPreferenceCodes.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setVendorPreferenceCodes(JAXBElement<ArrayOfstring> value) {
        this.vendorPreferenceCodes = value;
    }

}
