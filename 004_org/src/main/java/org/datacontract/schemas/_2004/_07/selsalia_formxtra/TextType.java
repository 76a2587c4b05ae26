package org.datacontract.schemas._2004._07.selsalia_formxtra;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TextType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="MachinePrinted"/>
 *     &lt;enumeration value="Handwritten"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TextType", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition")
@XmlEnum
public enum TextType {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("MachinePrinted")
    MACHINE_PRINTED("MachinePrinted"),
    @XmlEnumValue("Handwritten")
    HANDWRITTEN("Handwritten");
    private final String value;

    TextType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException with the input as its message.
     */
    public static TextType fromValue(String v) {
        for (TextType c: TextType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
