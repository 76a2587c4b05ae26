package org.datacontract.schemas._2004._07.selsalia_formxtra_recognition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OCRReaderType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OCRReaderType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CuneiForm"/>
 *     &lt;enumeration value="FineReader"/>
 *     &lt;enumeration value="OmniPage"/>
 *     &lt;enumeration value="Tesseract"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OCRReaderType")
@XmlEnum
public enum OCRReaderType {

    /**
     * Constant names split the words at case changes, but XML uses the exact values shown, such as
     * CuneiForm.
     */
    @XmlEnumValue("CuneiForm")
    CUNEI_FORM("CuneiForm"),
    @XmlEnumValue("FineReader")
    FINE_READER("FineReader"),
    @XmlEnumValue("OmniPage")
    OMNI_PAGE("OmniPage"),
    @XmlEnumValue("Tesseract")
    TESSERACT("Tesseract");
    private final String value;

    OCRReaderType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches CuneiForm, FineReader, OmniPage or Tesseract exactly and case-sensitively. Null or
     * any other text throws IllegalArgumentException with the input as its message.
     */
    public static OCRReaderType fromValue(String v) {
        for (OCRReaderType c: OCRReaderType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
