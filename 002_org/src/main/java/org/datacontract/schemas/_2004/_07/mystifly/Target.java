/*
 * Binds Default, Development, Test and Production to constants, each storing the string written in
 * XML.
 */
package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Target")
@XmlEnum
public enum Target {

    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("Development")
    DEVELOPMENT("Development"),
    @XmlEnumValue("Test")
    TEST("Test"),
    @XmlEnumValue("Production")
    PRODUCTION("Production");
    private final String value;

    Target(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup: "Production" returns PRODUCTION, while "production" or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static Target fromValue(String v) {
        for (Target c: Target.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
