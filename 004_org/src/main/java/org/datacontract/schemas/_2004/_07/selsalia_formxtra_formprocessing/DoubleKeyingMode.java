package org.datacontract.schemas._2004._07.selsalia_formxtra_formprocessing;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoubleKeyingMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DoubleKeyingMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Single"/>
 *     &lt;enumeration value="Double"/>
 *     &lt;enumeration value="Triple"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DoubleKeyingMode")
@XmlEnum
public enum DoubleKeyingMode {

    /**
     * Wire strings are mixed case: "Double" matches, but "DOUBLE" does not.
     */
    @XmlEnumValue("Single")
    SINGLE("Single"),
    @XmlEnumValue("Double")
    DOUBLE("Double"),
    @XmlEnumValue("Triple")
    TRIPLE("Triple");
    /**
     * value() returns this string, which is what the XML carries.
     */
    private final String value;

    DoubleKeyingMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only. Any other string, including null, ends in an IllegalArgumentException
     * carrying that string.
     */
    public static DoubleKeyingMode fromValue(String v) {
        for (DoubleKeyingMode c: DoubleKeyingMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
