/*
 * Binds the pricing source choices Default, Public, Private and All to constants, each holding the
 * string that appears in XML.
 */
package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PricingSourceType")
@XmlEnum
public enum PricingSourceType {

    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("Public")
    PUBLIC("Public"),
    @XmlEnumValue("Private")
    PRIVATE("Private"),
    @XmlEnumValue("All")
    ALL("All");
    private final String value;

    PricingSourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the four constants with case-sensitive equals; "public", an unlisted value or null
     * ends in IllegalArgumentException carrying the input.
     */
    public static PricingSourceType fromValue(String v) {
        for (PricingSourceType c: PricingSourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
