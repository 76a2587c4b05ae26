/*
 * Binds the seat preference values Any, W and A to constants whose value() gives back the XML
 * string.
 */
package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SeatPreference")
@XmlEnum
public enum SeatPreference {

    @XmlEnumValue("Any")
    ANY("Any"),
    @XmlEnumValue("W")
    W("W"),
    @XmlEnumValue("A")
    A("A");
    private final String value;

    SeatPreference(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact match is required, so "any" or null is rejected with IllegalArgumentException.
     */
    public static SeatPreference fromValue(String v) {
        for (SeatPreference c: SeatPreference.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
