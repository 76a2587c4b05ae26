/*
 * Binds the cabin values Default, Y, S, C and F to Java constants, each keeping the exact XML
 * string that value() returns.
 */
package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CabinType")
@XmlEnum
public enum CabinType {

    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("Y")
    Y("Y"),
    @XmlEnumValue("S")
    S("S"),
    @XmlEnumValue("C")
    C("C"),
    @XmlEnumValue("F")
    F("F");
    private final String value;

    CabinType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively in declaration order, so "y" or null matches nothing and throws
     * IllegalArgumentException carrying the input.
     */
    public static CabinType fromValue(String v) {
        for (CabinType c: CabinType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
