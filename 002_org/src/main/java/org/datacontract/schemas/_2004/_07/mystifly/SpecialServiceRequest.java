package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecialServiceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecialServiceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MealPreference" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}MealPreference" minOccurs="0"/>
 *         &lt;element name="SeatPreference" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}SeatPreference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialServiceRequest", propOrder = {
    "mealPreference",
    "seatPreference"
})
public class SpecialServiceRequest {

    // Both preferences are plain elements, not wrappers, so each is either present or omitted. A
    // null field leaves the element out and cannot express nil.
    @XmlElement(name = "MealPreference")
    protected MealPreference mealPreference;
    // Elements are written MealPreference then SeatPreference, as propOrder requires, whichever
    // setter was called first.
    @XmlElement(name = "SeatPreference")
    protected SeatPreference seatPreference;

    /**
     * Gets the value of the mealPreference property.
     * 
     * @return
     *     possible object is
     *     {@link MealPreference }
     *     
     */
    public MealPreference getMealPreference() {
        // Null when no MealPreference element was received.
        return mealPreference;
    }

    /**
     * Sets the value of the mealPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link MealPreference }
     *     
     */
    public void setMealPreference(MealPreference value) {
        this.mealPreference = value;
    }

    /**
     * Gets the value of the seatPreference property.
     * 
     * @return
     *     possible object is
     *     {@link SeatPreference }
     *     
     */
    public SeatPreference getSeatPreference() {
        return seatPreference;
    }

    /**
     * Sets the value of the seatPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatPreference }
     *     
     */
    public void setSeatPreference(SeatPreference value) {
        this.seatPreference = value;
    }

}
