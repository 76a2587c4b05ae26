package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies Spcial Service Request.
 * <p/>
 * <p>Java class for SSR complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SSR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemRPH" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MealPreference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SeatPreference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSR", propOrder = {
    "itemRPH",
    "mealPreference",
    "seatPreference"
})
public class SSR {

    /**
     * ItemRPH.
     */
    @XmlElement(name = "ItemRPH")
    protected Integer itemRPH;

    /**
     * The Meal Preferences from the Meal Description.
     */
    @XmlElementRef(name = "MealPreference", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mealPreference;

    /**
     * The Seat Preferences from the Seat Description.
     */
    @XmlElementRef(name = "SeatPreference", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> seatPreference;

    /**
     * Gets the value of the itemRPH property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getItemRPH() {
        // itemRPH is a plain Integer field: null means absent, and it cannot be sent as nil,
        // unlike the two preference fields.
        return itemRPH;
    }

    /**
     * Sets the value of the itemRPH property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setItemRPH(Integer value) {
        // Any int is accepted. Null omits ItemRPH.
        this.itemRPH = value;
    }

    /**
     * Gets the value of the mealPreference property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMealPreference() {
        // Null means MealPreference was absent. A nil JAXBElement means it was sent as nil. Check
        // both before getValue().
        return mealPreference;
    }

    /**
     * Sets the value of the mealPreference property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMealPreference(JAXBElement<String> value) {
        // The element name written comes from the JAXBElement itself, so it should carry
        // MealPreference in the namespace from the field annotation.
        this.mealPreference = value;
    }

    /**
     * Gets the value of the seatPreference property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSeatPreference() {
        // Same null and nil cases as mealPreference.
        return seatPreference;
    }

    /**
     * Sets the value of the seatPreference property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSeatPreference(JAXBElement<String> value) {
        // Output order is ItemRPH, MealPreference, SeatPreference as fixed by propOrder.
        this.seatPreference = value;
    }

}
