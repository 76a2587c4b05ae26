package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="countryID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="typeTourID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "countryID",
    "typeTourID"
})
@XmlRootElement(name = "GetCityDepartureByTypeTour")
public class GetCityDepartureByTypeTour {

    // Both fields are boxed, so each can be null and left out on its own. The field names must
    // stay equal to the propOrder entries, which fix the element order as countryID then
    // typeTourID.
    protected Integer countryID;
    // Null here leaves typeTourID out, which is not the same as sending 0.
    protected Integer typeTourID;

    /**
     * Gets the value of the countryID property.
     * 
     */
    public Integer getCountryID() {
        return countryID;
    }

    /**
     * Sets the value of the countryID property.
     * 
     */
    public void setCountryID(Integer value) {
        this.countryID = value;
    }

    /**
     * Gets the value of the typeTourID property.
     * 
     */
    public Integer getTypeTourID() {
        return typeTourID;
    }

    /**
     * Sets the value of the typeTourID property.
     * 
     */
    public void setTypeTourID(Integer value) {
        // No range check is done; any int, including a negative one, passes through.
        this.typeTourID = value;
    }

}
