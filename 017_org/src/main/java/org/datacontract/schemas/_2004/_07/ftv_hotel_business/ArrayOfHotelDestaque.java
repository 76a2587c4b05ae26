package org.datacontract.schemas._2004._07.ftv_hotel_business;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ArrayOfHotelDestaque complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHotelDestaque">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelDestaque" type="{http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades}HotelDestaque" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHotelDestaque", propOrder = {
    "hotelDestaque"
})
public class ArrayOfHotelDestaque {

    @XmlElement(name = "HotelDestaque", nillable = true)
    protected List<HotelDestaque> hotelDestaque;

    /**
     * Gets the value of the hotelDestaque property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelDestaque property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHotelDestaque().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HotelDestaque }
     * 
     * 
     */
    public List<HotelDestaque> getHotelDestaque() {
        if (hotelDestaque == null) {
            hotelDestaque = new ArrayList<HotelDestaque>();
        }
        return this.hotelDestaque;
    }

}
