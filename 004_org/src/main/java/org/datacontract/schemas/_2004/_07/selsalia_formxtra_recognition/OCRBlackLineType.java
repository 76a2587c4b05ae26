package org.datacontract.schemas._2004._07.selsalia_formxtra_recognition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OCRBlackLineType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OCRBlackLineType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Solid"/>
 *     &lt;enumeration value="Dotted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OCRBlackLineType")
@XmlEnum
public enum OCRBlackLineType {

    /**
     * XML uses Solid and Dotted as written here, not the upper-case constant names.
     */
    @XmlEnumValue("Solid")
    SOLID("Solid"),
    @XmlEnumValue("Dotted")
    DOTTED("Dotted");
    private final String value;

    OCRBlackLineType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is exact and case-sensitive. Null or unmatched text, such as "solid", throws
     * IllegalArgumentException carrying the input.
     */
    public static OCRBlackLineType fromValue(String v) {
        for (OCRBlackLineType c: OCRBlackLineType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
