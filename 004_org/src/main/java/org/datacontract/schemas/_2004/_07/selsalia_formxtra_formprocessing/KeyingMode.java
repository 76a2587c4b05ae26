package org.datacontract.schemas._2004._07.selsalia_formxtra_formprocessing;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyingMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="KeyingMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Field"/>
 *     &lt;enumeration value="PreField"/>
 *     &lt;enumeration value="Page"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "KeyingMode")
@XmlEnum
public enum KeyingMode {

    /**
     * These strings are what appears in XML. "PreField" maps to PRE_FIELD, so name() and value()
     * differ for it.
     */
    @XmlEnumValue("Field")
    FIELD("Field"),
    @XmlEnumValue("PreField")
    PRE_FIELD("PreField"),
    @XmlEnumValue("Page")
    PAGE("Page");
    private final String value;

    KeyingMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match. Null or an unknown string throws IllegalArgumentException.
     */
    public static KeyingMode fromValue(String v) {
        for (KeyingMode c: KeyingMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
