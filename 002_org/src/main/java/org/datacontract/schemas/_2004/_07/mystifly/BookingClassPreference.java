/*
 * Enum for the BookingClassPreference schema type, mapping each of three XML strings to a constant
 * and back.
 */
package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BookingClassPreference")
@XmlEnum
public enum BookingClassPreference {

    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("Only")
    ONLY("Only"),
    @XmlEnumValue("Any")
    ANY("Any");
    private final String value;

    BookingClassPreference(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML string, so "Any" gives ANY while "any" throws
     * IllegalArgumentException; null also throws, since no value equals null.
     */
    public static BookingClassPreference fromValue(String v) {
        for (BookingClassPreference c: BookingClassPreference.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
