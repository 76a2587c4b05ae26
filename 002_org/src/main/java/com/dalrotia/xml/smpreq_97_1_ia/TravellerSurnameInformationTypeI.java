/*
 * Holds one traveller surname entry for the request namespace. JAXB reads and writes the three
 * fields directly, in the order surname, type, quantity, and the accessors pass values through
 * without checks.
 */
package com.dalrotia.xml.smpreq_97_1_ia;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerSurnameInformationTypeI", propOrder = {
        "surname",
        "type",
        "quantity"
})
public class TravellerSurnameInformationTypeI {

    // Required only in the schema mapping; unmarshalling a document that lacks it leaves this
    // field null.
    @XmlElement(required = true)
    protected String surname;
    protected String type;
    // BigInteger holds any integer the XML carries without overflow, and null means the element
    // was absent.
    protected BigInteger quantity;

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public BigInteger getQuantity() {
        return quantity;
    }

    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }
}
