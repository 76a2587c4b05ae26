/*
 * Binds the two XML values M and F to constants of the same names.
 */
package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Gender")
@XmlEnum
public enum Gender {

    @XmlEnumValue("M")
    M("M"),
    @XmlEnumValue("F")
    F("F");
    private final String value;

    Gender(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("M") returns M, while lowercase "m", any other string or null throws
     * IllegalArgumentException.
     */
    public static Gender fromValue(String v) {
        for (Gender c: Gender.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
