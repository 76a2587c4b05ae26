/*
 * Enum for the CardScheme schema type, mapping four XML strings, Default among them, to constants.
 */
package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CardScheme")
@XmlEnum
public enum CardScheme {

    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("Visa")
    VISA("Visa"),
    @XmlEnumValue("Master")
    MASTER("Master"),
    @XmlEnumValue("Amex")
    AMEX("Amex");
    private final String value;

    CardScheme(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the exact XML string, so "Visa" returns VISA while "VISA" or null throws
     * IllegalArgumentException.
     */
    public static CardScheme fromValue(String v) {
        for (CardScheme c: CardScheme.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
