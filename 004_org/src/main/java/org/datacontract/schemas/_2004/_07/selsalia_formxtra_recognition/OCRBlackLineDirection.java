package org.datacontract.schemas._2004._07.selsalia_formxtra_recognition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OCRBlackLineDirection.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OCRBlackLineDirection">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Vertical"/>
 *     &lt;enumeration value="Horizontal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OCRBlackLineDirection")
@XmlEnum
public enum OCRBlackLineDirection {

    /**
     * The text in XmlEnumValue, not the constant name, is what appears in XML.
     */
    @XmlEnumValue("Vertical")
    VERTICAL("Vertical"),
    @XmlEnumValue("Horizontal")
    HORIZONTAL("Horizontal");
    private final String value;

    OCRBlackLineDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "vertical" is rejected. Null or any unknown text
     * throws IllegalArgumentException with the input as its message.
     */
    public static OCRBlackLineDirection fromValue(String v) {
        for (OCRBlackLineDirection c: OCRBlackLineDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
