package org.datacontract.schemas._2004._07.selsalia_formxtra;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FieldState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Undefined"/>
 *     &lt;enumeration value="Accepted"/>
 *     &lt;enumeration value="Rejected"/>
 *     &lt;enumeration value="RejectedToPreFieldKeying"/>
 *     &lt;enumeration value="RejectedToFieldKeying"/>
 *     &lt;enumeration value="RejectedToPageKeying"/>
 *     &lt;enumeration value="RejectedToExceptionKeying"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FieldState", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing")
@XmlEnum
public enum FieldState {

    @XmlEnumValue("Undefined")
    UNDEFINED("Undefined"),
    @XmlEnumValue("Accepted")
    ACCEPTED("Accepted"),
    @XmlEnumValue("Rejected")
    REJECTED("Rejected"),
    @XmlEnumValue("RejectedToPreFieldKeying")
    REJECTED_TO_PRE_FIELD_KEYING("RejectedToPreFieldKeying"),
    @XmlEnumValue("RejectedToFieldKeying")
    REJECTED_TO_FIELD_KEYING("RejectedToFieldKeying"),
    @XmlEnumValue("RejectedToPageKeying")
    REJECTED_TO_PAGE_KEYING("RejectedToPageKeying"),
    @XmlEnumValue("RejectedToExceptionKeying")
    REJECTED_TO_EXCEPTION_KEYING("RejectedToExceptionKeying");
    /**
     * Each constant keeps the exact XML text from XmlEnumValue; matching goes by this string, not
     * by the Java constant name.
     */
    private final String value;

    FieldState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan over all constants. An unknown string, or null (equals(null) is
     * false for every constant), throws IllegalArgumentException.
     */
    public static FieldState fromValue(String v) {
        for (FieldState c: FieldState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
