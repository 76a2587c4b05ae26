package org.datacontract.schemas._2004._07.ftv_hotel_business;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for HotelAlteradoConfirmacaoFiltro complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelAlteradoConfirmacaoFiltro">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Hoteis" type="{http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades}ArrayOfHotelCodigo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelAlteradoConfirmacaoFiltro", propOrder = {
    "hoteis"
})
public class HotelAlteradoConfirmacaoFiltro {

    @XmlElementRef(name = "Hoteis", namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfHotelCodigo> hoteis;

    /**
     * Gets the value of the hoteis property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfHotelCodigo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfHotelCodigo> getHoteis() {
        return hoteis;
    }

    /**
     * Sets the value of the hoteis property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfHotelCodigo }{@code >}
     *     
     */
    public void setHoteis(JAXBElement<ArrayOfHotelCodigo> value) {
        this.hoteis = value;
    }

}
