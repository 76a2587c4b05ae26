package org.datacontract.schemas._2004._07.ftv_hotel_business;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for HotelRetorno complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelRetorno">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodigoConsulta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Finalizada" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Hoteis" type="{http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades}ArrayOfHotel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelRetorno", propOrder = {
    "codigoConsulta",
    "finalizada",
    "hoteis"
})
public class HotelRetorno {

    @XmlElementRef(name = "CodigoConsulta", namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoConsulta;
    @XmlElement(name = "Finalizada")
    protected Boolean finalizada;
    @XmlElementRef(name = "Hoteis", namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfHotel> hoteis;

    /**
     * Gets the value of the codigoConsulta property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoConsulta() {
        return codigoConsulta;
    }

    /**
     * Sets the value of the codigoConsulta property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoConsulta(JAXBElement<String> value) {
        this.codigoConsulta = value;
    }

    /**
     * Gets the value of the finalizada property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFinalizada() {
        return finalizada;
    }

    /**
     * Sets the value of the finalizada property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFinalizada(Boolean value) {
        this.finalizada = value;
    }

    /**
     * Gets the value of the hoteis property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfHotel }{@code >}
     *     
     */
    public JAXBElement<ArrayOfHotel> getHoteis() {
        return hoteis;
    }

    /**
     * Sets the value of the hoteis property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfHotel }{@code >}
     *     
     */
    public void setHoteis(JAXBElement<ArrayOfHotel> value) {
        this.hoteis = value;
    }

}
