/*
 * Maps the four stop-limit choices to the exact strings used in the XML. value() gives the XML
 * string, and fromValue turns one back into a constant.
 */
package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MaxStopsQuantity")
@XmlEnum
public enum MaxStopsQuantity {

    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("Direct")
    DIRECT("Direct"),
    @XmlEnumValue("OneStop")
    ONE_STOP("OneStop"),
    @XmlEnumValue("All")
    ALL("All");
    private final String value;

    MaxStopsQuantity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive match. "OneStop" gives
     * ONE_STOP, while "onestop" or null throws IllegalArgumentException.
     */
    public static MaxStopsQuantity fromValue(String v) {
        for (MaxStopsQuantity c: MaxStopsQuantity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
