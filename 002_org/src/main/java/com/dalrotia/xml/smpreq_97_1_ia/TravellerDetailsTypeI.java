/*
 * JAXB binds a traveller's first name and type to the TravellerDetailsTypeI schema type, in that
 * element order, through its fields.
 */
package com.dalrotia.xml.smpreq_97_1_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerDetailsTypeI", propOrder = {
        "firstName",
        "type"
})
public class TravellerDetailsTypeI {

    // required = true marks the element as mandatory in the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected String firstName;
    protected String type;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
