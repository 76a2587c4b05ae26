package org.datacontract.schemas._2004._07.mystifly;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TravelItinerary complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TravelItinerary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BookingNotes" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="ExtraServices" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}ExtraService" minOccurs="0"/>
 *         &lt;element name="ItineraryInfo" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}ItineraryInfo" minOccurs="0"/>
 *         &lt;element name="UniqueID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelItinerary", propOrder = {
    "bookingNotes",
    "extraServices",
    "itineraryInfo",
    "uniqueID"
})
public class TravelItinerary {

    // JAXB binds these fields directly under FIELD access, so the getters and setters below are
    // never used during marshalling. The wrapper separates three states: a null field means the
    // element is absent, a nil-marked JAXBElement is sent as xsi:nil, and otherwise it carries a
    // value.
    @XmlElementRef(name = "BookingNotes", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> bookingNotes;
    // The element name is in the OnePoint namespace even when its type, as with ArrayOfstring
    // above, comes from another namespace. A matching element declaration with this name and
    // namespace must be registered, or building the JAXB context fails.
    @XmlElementRef(name = "ExtraServices", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ExtraService> extraServices;
    @XmlElementRef(name = "ItineraryInfo", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ItineraryInfo> itineraryInfo;
    // Renaming any of these fields means editing propOrder as well. It must list every bound field
    // name exactly, and its order fixes the element sequence on output.
    @XmlElementRef(name = "UniqueID", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uniqueID;

    /**
     * Obtiene el valor de la propiedad bookingNotes.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getBookingNotes() {
        // Returns the stored wrapper itself, not a copy, so changes made through it affect this
        // object.
        return bookingNotes;
    }

    /**
     * Define el valor de la propiedad bookingNotes.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setBookingNotes(JAXBElement<ArrayOfstring> value) {
        // Passing null drops the element from output entirely. To send it as xsi:nil, pass a
        // nil-marked JAXBElement instead.
        this.bookingNotes = value;
    }

    /**
     * Obtiene el valor de la propiedad extraServices.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ExtraService }{@code >}
     *     
     */
    public JAXBElement<ExtraService> getExtraServices() {
        return extraServices;
    }

    /**
     * Define el valor de la propiedad extraServices.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ExtraService }{@code >}
     *     
     */
    public void setExtraServices(JAXBElement<ExtraService> value) {
        this.extraServices = value;
    }

    /**
     * Obtiene el valor de la propiedad itineraryInfo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ItineraryInfo }{@code >}
     *     
     */
    public JAXBElement<ItineraryInfo> getItineraryInfo() {
        return itineraryInfo;
    }

    /**
     * Define el valor de la propiedad itineraryInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ItineraryInfo }{@code >}
     *     
     */
    public void setItineraryInfo(JAXBElement<ItineraryInfo> value) {
        this.itineraryInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad uniqueID.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUniqueID() {
        return uniqueID;
    }

    /**
     * Define el valor de la propiedad uniqueID.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUniqueID(JAXBElement<String> value) {
        this.uniqueID = value;
    }

}
